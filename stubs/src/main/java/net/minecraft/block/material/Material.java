package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's Material: the materials the mod and the stand-in name. */
public class Material {
	/**
	 * Carries no flags or map color, unlike Minecraft's.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
}
