package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's DamageSource: the sources the mod and its tests name. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The type is dropped here, while Minecraft keeps it as the source's damage type.
	 */
	public DamageSource(String type) {
	}
}
