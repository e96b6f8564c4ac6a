package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn category the mod uses. */
public enum EnumCreatureType {
	/**
	 * Only MONSTER here, and Minecraft has more.
	 */
	MONSTER
}
