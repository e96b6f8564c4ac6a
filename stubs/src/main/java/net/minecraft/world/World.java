package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/**
 * Stand-in for Minecraft 1.12.2's World (the game is not rebuilt): a server world that keeps the
 * entities, weather effects and particles spawned in it; nothing is simulated.
 */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Stand-in only: the particles asked for, in order. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	/**
	 * Always adds and answers true, while Minecraft can refuse a spawn, as when the chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type);
	}
}
