/*
 * Adds the erdmencraft:yer3 block and its ItemBlock to the element lists as suppliers and maps its
 * item to the yer3 inventory model on the client. Apart from its names and the number passed to
 * super, it is configured the same as yer2.
 */
package net.mcreator.erdmencraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorYer3 extends Elementserdmencraft.ModElement {
	/**
	 * Forge injects the registered yer3 block here; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:yer3")
	public static final Block block = null;

	public MCreatorYer3(Elementserdmencraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block must already be registered when this runs, because the ItemBlock is built from
		// the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("erdmencraft:yer3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the yer3 path in the ObjectHolder and the model location.
			setRegistryName("yer3");
			func_149663_c("yer3");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorErdmencraft.tab);
		}
	}
}
