package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityItem: a stack dropped at a place in the world. */
public class EntityItem extends Entity {
	/**
	 * Keeps no stack, unlike Minecraft's.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
	}
}
