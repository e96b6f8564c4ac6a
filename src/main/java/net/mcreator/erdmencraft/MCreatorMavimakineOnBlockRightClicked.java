/*
 * Handles a right-click on a block by spending one held blue gem and rolling independent rewards,
 * in the same way as the red machine but with blue armor and red gems among the prizes. The
 * clicking entity arrives under "entity" in the dependency map. A matching main-hand item selects
 * the branch, a player loses one such item from the inventory, and each reward line draws its own
 * Math.random(). Holding the super blue gem selects the larger-payout else-if branch instead.
 */
package net.mcreator.erdmencraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementserdmencraft.ModElement.Tag
public class MCreatorMavimakineOnBlockRightClicked extends Elementserdmencraft.ModElement {
	public MCreatorMavimakineOnBlockRightClicked(Elementserdmencraft instance) {
		super(instance, 59);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns after logging when "entity" is missing, with no item consumed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMavimakineOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check matches on item identity only. Non-living entities are checked against the
		// empty stack, so they never enter either branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMavigem.item, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMavigem.item, 1).func_77973_b(), -1, 1, null);
			// The chance of an empty result is 0.7 x 0.3 x 0.95 x 0.99^5 x 0.97, about 0.18.
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorErdmeningot.item, 4));
			}
			if ((Math.random() < 0.7) && entity instanceof EntityPlayer) {
				// The third constructor argument, 4, sets the stack's metadata, so this reward is
				// one specific variant of that item.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151100_aR, 3, 4));
			}
			if ((Math.random() < 0.05) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizilgem.item, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSuperkizilgem.item, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.helmet, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.body, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.legs, 1));
			}
			if ((Math.random() < 0.01) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.boots, 1));
			}
			if ((Math.random() < 0.03) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSupermavigem.item, 1));
			}
		// An else branch: a super gem just won above is not spent in the same click.
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSupermavigem.item, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSupermavigem.item, 1).func_77973_b(), -1, 1, null);
			// The chance of an empty result in this branch is 0.7 x 0.9 x 0.7 x 0.95 x 0.95, about
			// 0.40.
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorErdmeningot.item, 24));
			}
			if ((Math.random() < 0.1) && entity instanceof EntityPlayer) {
				// A 10% roll grants the boots registered by MCreatorSihirlibot.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSihirlibot.boots, 1));
			}
			if ((Math.random() < 0.3) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKizilgem.item, 1));
			}
			if ((Math.random() < 0.05) && entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSuperkizilgem.item, 1));
			}
			// A single 5% roll awards the whole blue set at once. The player checks sit inside the
			// roll, so the random draw happens even for non-players.
			if ((Math.random() < 0.05)) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.helmet, 1));
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.body, 1));
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.legs, 1));
				}
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMavi.boots, 1));
				}
			}
		}
	}
}
