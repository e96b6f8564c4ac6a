package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.12.2's Entity (the game is not rebuilt): position, motion, facing, size
 * and world; no physics runs.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	/** The entity ridden, or null. */
	public Entity field_184239_as;
	protected Random field_70146_Z = new Random();
	private boolean sneaking;

	/**
	 * Only stores the world, whereas Minecraft's also gives an id, a bounding box and synced data.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Sets only the coordinates, whereas Minecraft's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** The horizontal facing of the yaw: 0 south, 90 west, 180 north, 270 east. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z / 90.0F + 0.5D) & 3);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Answers whether the damage was taken; a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}
}
