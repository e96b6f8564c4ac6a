package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's BlockRenderLayer. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
