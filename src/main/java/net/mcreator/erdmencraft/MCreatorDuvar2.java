/*
 * Defines the duvar2 block and its item as one mod element. initElements queues a block factory
 * and an ItemBlock factory, and Forge injects the registered block into the static field. On the
 * client, registerModels points the item at its inventory model. All block settings are fixed
 * constants in the constructor, matching the other duvar blocks.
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
public class MCreatorDuvar2 extends Elementserdmencraft.ModElement {
	/**
	 * Null until Forge injects the block registered as erdmencraft:duvar2; read only by the item
	 * factory and registerModels, both of which run after injection.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:duvar2")
	public static final Block block = null;

	public MCreatorDuvar2(Elementserdmencraft instance) {
		// Element number 11, distinct from every other element shown.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so block is read only when items are built, after block injection; the item
		// shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item uses the inventory variant of the duvar2 model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erdmencraft:duvar2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("duvar2");
			func_149663_c("duvar2");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorErdmencraft.tab);
		}
	}
}
