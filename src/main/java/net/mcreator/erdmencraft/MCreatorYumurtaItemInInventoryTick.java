/*
 * On each call, takes the entity from the dependency map and, with a chance of 1 in 10,000, swaps
 * one Yumurta in a player's inventory for one of three items. A missing entity logs an error and
 * returns. An entity that is not a player still draws the random numbers but gains and loses
 * nothing.
 */
package net.mcreator.erdmencraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementserdmencraft.ModElement.Tag
public class MCreatorYumurtaItemInInventoryTick extends Elementserdmencraft.ModElement {
	public MCreatorYumurtaItemInInventoryTick(Elementserdmencraft instance) {
		super(instance, 73);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYumurtaItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double erdmen = 0;
		// On a rare tick, swap one egg for a fox, dog or panda
		if (Math.random() < 0.0001) {
			// A second draw picks the result: below 0.33 gives Tilki, below 0.66 gives Kopek, and
			// anything else gives Panda, a split of 33, 33 and 34 percent. For example, a draw of
			// 0.5 gives Kopek.
			erdmen = Math.random();
			if (erdmen < 0.33) {
				// The new item is handed over before the egg is taken.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTilki.item, 1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorYumurta.item, 1).func_77973_b(), -1, 1, null);
				}
			} else if (erdmen < 0.66) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKopek.item, 1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorYumurta.item, 1).func_77973_b(), -1, 1, null);
				}
			} else if (erdmen < 1) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPanda.item, 1));
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorYumurta.item, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
