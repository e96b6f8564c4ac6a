/*
 * Adds a block registered as "kizilgui" together with its ItemBlock. initElements queues both
 * suppliers, and the registry events build them, blocks first, so the ItemBlock supplier finds
 * block filled. registerModels binds the block's item to its inventory model on the client.
 * Right-clicking the placed block hands the clicking player to MCreatorKizilguiOnBlockRightClicked
 * and reports the click as handled.
 */
package net.mcreator.erdmencraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorKizilgui extends Elementserdmencraft.ModElement {

	/**
	 * Forge fills this final field with the block registered as "erdmencraft:kizilgui". It reads null
	 * until block registration has run.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:kizilgui")
	public static final Block block = null;

	public MCreatorKizilgui(Elementserdmencraft instance) {
		// Sort id 54 makes its block item register after panda's item (29) and before mavimakine's
		// (58).
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block supplier's result is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("erdmencraft:kizilgui", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge adds the mod id, giving "erdmencraft:kizilgui", which is the holder path, so
			// block gets filled; the ItemBlock copies this same name.
			setRegistryName("kizilgui");
			func_149663_c("kizilgui");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorErdmencraft.tab);
		}

		/**
		 * Right-click runs MCreatorKizilguiOnBlockRightClicked for the clicking player, and the click
		 * counts as used.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// A new map per click carries only the player under "entity"; world, position, hand
			// and hit point are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorKizilguiOnBlockRightClicked.executeProcedure(dependencies);
			return true;
		}
	}

}
