package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2's SoundType: the step sounds the mod's blocks name. */
public class SoundType {
	/**
	 * Carries no volume, pitch or sounds.
	 */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
