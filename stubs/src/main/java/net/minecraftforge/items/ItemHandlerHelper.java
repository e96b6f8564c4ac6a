package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.12.2's ItemHandlerHelper. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge's version.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_72838_d(
					new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
