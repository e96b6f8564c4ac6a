/*
 * Defines the cam1 block and its item form as one mod element. initElements queues factories for
 * the block and for an ItemBlock wrapping it, and Forge later fills the static block field from
 * the registry. The client-only registerModels then binds the item to its inventory model. Unlike
 * the other blocks shown, this one renders in the translucent layer.
 */
package net.mcreator.erdmencraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorCam1 extends Elementserdmencraft.ModElement {
	/**
	 * Forge injects the block registered as erdmencraft:cam1 into this field; it stays null until
	 * block registration has run, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:cam1")
	public static final Block block = null;

	public MCreatorCam1(Elementserdmencraft instance) {
		// Passes the owning instance and the fixed number 9 to the base element; each element
		// shown uses a different number.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item factory reads block only when it is invoked, so items must be built after the
		// cam1 block is registered and injected; the ItemBlock reuses the block's registry name,
		// so both are erdmencraft:cam1.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the cam1 model; this
		// only runs on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erdmencraft:cam1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cam1");
			func_149663_c("cam1");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(25);
			func_149647_a(MCreatorErdmencraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent layer, so partly transparent texture pixels blend with
			// whatever lies behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every block state, whatever the state holds.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
