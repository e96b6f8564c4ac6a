package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for Minecraft 1.12.2's EntityAIAttackRanged; the stand-in never runs AI. */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Makes no check that the attacker is living, whereas Minecraft throws.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
	}
}
