/*
 * Registers a building block, its ItemBlock and, on the client, the item's inventory model.
 * initElements queues two suppliers. The ItemBlock supplier reads the block field, which Forge
 * fills only after the block is registered, so if it runs earlier, getRegistryName is called on
 * null.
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
public class MCreatorKale1 extends Elementserdmencraft.ModElement {
	/**
	 * Injected by Forge after registration under erdmencraft:kale1, and null before that.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:kale1")
	public static final Block block = null;
	public MCreatorKale1(Elementserdmencraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block, so the ItemBlock must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("erdmencraft:kale1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Registry name and the following name are both kale1. The creative tab is read from
			// MCreatorErdmencraft.tab when this constructor runs, so it is null if that tab has
			// not been built yet.
			super(Material.field_151576_e);
			setRegistryName("kale1");
			func_149663_c("kale1");

			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorErdmencraft.tab);
		}
	}
}
