package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names. */
public class Items {
	/**
	 * Made directly here, whereas Minecraft's come from its item registry.
	 */
	public static final Item field_190931_a = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151100_aR = new Item();
}
