package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particles the mod spawns. */
public enum EnumParticleTypes {
	DRAGON_BREATH, REDSTONE
}
