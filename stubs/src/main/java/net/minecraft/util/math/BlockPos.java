package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2's BlockPos; nothing in the mod reads its coordinates. */
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
