package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityZombie: its size; its own AI and attributes are left out. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}
}
