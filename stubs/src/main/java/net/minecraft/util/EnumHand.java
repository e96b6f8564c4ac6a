package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumHand. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
