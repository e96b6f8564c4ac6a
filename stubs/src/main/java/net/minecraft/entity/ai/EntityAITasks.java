package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.12.2's EntityAITasks: keeps the tasks added, in order; never runs them. */
public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Drops the priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
