package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget; the stand-in never runs AI. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
