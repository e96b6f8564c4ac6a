/*
 * Creates a single block and its item through deferred suppliers, with the holder field for
 * erdmencraft:kale7 linking the two. The client side then binds the inventory model
 * erdmencraft:kale7 to metadata 0 of the item that Item.func_150898_a returns for that block.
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
public class MCreatorKale7 extends Elementserdmencraft.ModElement {

	@GameRegistry.ObjectHolder("erdmencraft:kale7")
	public static final Block block = null;

	public MCreatorKale7(Elementserdmencraft instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and BlockCustom is constructed when the list is
		// consumed.
		elements.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, so this supplier must not run before injection fills
		// the holder, or it fails with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erdmencraft:kale7", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("kale7");
			func_149663_c("kale7");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorErdmencraft.tab);
		}

	}

}
