/*
 * Runs two upgrade recipes against the inventory of the player passed in the dependencies map
 * under "entity". Each recipe first checks that every required item is present. Only when all are
 * present does it remove one of each and give the player one reward item. The second recipe is
 * checked after the first has finished, so one call can complete both if the player holds both
 * sets. A missing entity aborts before any inventory is touched.
 */
package net.mcreator.erdmencraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementserdmencraft.ModElement.Tag
public class MCreatorUpgradeOnBlockRightClicked extends Elementserdmencraft.ModElement {

	/**
	 * Registers this procedure with the shared element container, passing the number 69 on to the
	 * base constructor.
	 */
	public MCreatorUpgradeOnBlockRightClicked(Elementserdmencraft instance) {
		super(instance, 69);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing "entity" key and a key mapped to null both end up here, with only an error
		// line printed.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorUpgradeOnBlockRightClicked!");
			return;

		}

		// Any non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// Each check builds a fresh one-item stack and asks the player inventory whether it holds
		// a matching stack. Because of the short-circuit &&, the first missing item stops the
		// remaining checks. The repeated instanceof tests are always true once the first one
		// passes.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKizil.helmet, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKizil.body, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKizil.legs, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKizil.boots, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAsa1.item, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMavi.helmet, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMavi.body, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMavi.legs, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMavi.boots, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSihirlibot.boots, 1))) {

			// Removal runs only after all ten checks passed, so no item is taken from a player who
			// lacks part of the set. Each call removes at most one matching item, with metadata -1
			// and null NBT accepting any variant. The order of removal differs from the order of
			// the checks, which has no effect because every item was already confirmed present.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKizil.helmet, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKizil.body, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKizil.legs, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKizil.boots, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMavi.helmet, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMavi.body, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMavi.legs, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMavi.boots, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAsa1.item, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSihirlibot.boots, 1).func_77973_b(), -1, 1, null);

			// The reward goes into the inventory, or is dropped at the player if the inventory has
			// no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUlturaitem.item, 1));

		}

		// Runs even when the first recipe just fired, so it sees the inventory as left by that
		// recipe.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUlturaset.helmet, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUlturaset.body, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUlturaset.legs, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUlturaset.boots, 1))
				&& entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUstunasa.item, 1))) {

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorUlturaset.helmet, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorUlturaset.body, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorUlturaset.legs, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorUlturaset.boots, 1).func_77973_b(), -1, 1, null);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorUstunasa.item, 1).func_77973_b(), -1, 1, null);

			// Given only after all five items of the second set have been removed.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUlturaitem2.item, 1));

		}

	}

}
