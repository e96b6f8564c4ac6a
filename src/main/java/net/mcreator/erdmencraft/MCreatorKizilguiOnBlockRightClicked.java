/*
 * Handles a right-click on a block by spending one held red gem and rolling a set of rewards. The
 * caller passes the clicking entity in a dependency map under "entity". The procedure checks the
 * main-hand item, removes one matching gem from a player's inventory, then makes a separate
 * Math.random() draw for each reward, so one click can yield any mix of rewards or none. Holding
 * the super variant instead takes the else-if branch, which has larger payouts.
 */
package net.mcreator.erdmencraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementserdmencraft.ModElement.Tag
public class MCreatorKizilguiOnBlockRightClicked extends Elementserdmencraft.ModElement {
	public MCreatorKizilguiOnBlockRightClicked(Elementserdmencraft instance) {
		super(instance, 55);
	}

	/**
	 * If "entity" is absent, the procedure logs to standard error and returns without changing
	 * anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKizilguiOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity through getItem on a fresh one-count stack, so the held
		// stack's metadata, NBT and size are ignored. A non-living entity is tested against the
		// empty stack and never matches.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorKizilgem.item, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKizilgem.item, 1).func_77973_b(), -1, 1, null);
			// The rolls are independent. The chance of receiving nothing is 0.7 x 0.3 x 0.95 x
			// 0.99^5 x 0.97, about 0.18.
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer) {
				// giveItemToPlayer inserts what fits and drops the remainder into the world, so a
				// full inventory still receives its rewards.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorErdmeningot.item, 4));
			}
			if ((Math.random() < 0.7) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151137_ax, 3));
			}
			if ((Math.random() < 0.05) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavigem.item, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSupermavigem.item, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.helmet, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.body, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.legs, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.boots, 1));
			}
			if ((Math.random() < 0.03) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSuperkizilgem.item, 1));
			}
		// An else branch: a super gem just won above is not spent in the same click.
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSuperkizilgem.item, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSuperkizilgem.item, 1).func_77973_b(), -1, 1, null);
			// The chance of receiving nothing in this branch is 0.6 x 0.98 x 0.7 x 0.95 x 0.95,
			// about 0.37.
			if ((Math.random() < 0.4) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorErdmeningot.item, 20));
			}
			if ((Math.random() < 0.02) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAsa1.item, 1));
			}
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavigem.item, 1));
			}
			if ((Math.random() < 0.05) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSupermavigem.item, 1));
			}
			// A single 5% roll grants all four armor pieces together, unlike the separate 1% roll
			// per piece in the branch above.
			if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.helmet, 1));
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.body, 1));
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.legs, 1));
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizil.boots, 1));
				}
			}
		}
	}
}
