package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumFacing. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal facings, turning clockwise from south as the yaw grows. */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}
}
