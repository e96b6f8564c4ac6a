package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, with their items. */
public class Blocks {
	/**
	 * Made directly here, whereas Minecraft looks blocks up in its registry.
	 */
	public static final Block field_150398_cm = new Block(Material.field_151585_k);

	static {
		new ItemBlock(field_150398_cm);
	}
}
