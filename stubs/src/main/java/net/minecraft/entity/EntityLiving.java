package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityLiving: a mob with AI task lists (never run) and a drop. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	/**
	 * Makes no move, look or path helpers and never calls the mob's AI setup, unlike Minecraft's.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	/** The stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	/** The item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
