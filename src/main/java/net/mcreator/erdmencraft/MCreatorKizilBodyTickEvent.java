/*
 * Handles the per-tick effect of wearing the full four-piece set from MCreatorKizil, using a
 * dependency map built in the chest piece's tick hook. After it checks and unpacks the map, it
 * runs two independent checks of the four armor slots. One of them, with the expected main-hand
 * item, may strike lightning seven blocks ahead, and the other grants a potion effect. Both read
 * MCreatorKizil's holder fields, so they rely on those items being registered.
 */
package net.mcreator.erdmencraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

@Elementserdmencraft.ModElement.Tag
public class MCreatorKizilBodyTickEvent extends Elementserdmencraft.ModElement {
	public MCreatorKizilBodyTickEvent(Elementserdmencraft instance) {
		super(instance, 51);
	}

	/**
	 * Keys are checked in a fixed order, and the first missing one is logged to standard error and
	 * ends the call, so a map lacking both x and world reports only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKizilBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKizilBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKizilBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKizilBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKizilBodyTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so anything other than an Integer stored under x, y or
		// z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Armor slots 0 to 3 of field_71071_by are compared with boots, legs, body and helmet in
		// that order, item against item, so stack size and damage play no part; a non-player
		// compares the item of field_190927_a instead.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.boots, 1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.legs, 1))
								.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.body, 1))
								.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.helmet, 1))
								.func_77973_b()) {
			// This also requires the MCreatorAsa1 item in the main hand.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorAsa1.item, 1))
							.func_77973_b()) {
				// A 0.004 chance per call, so at one call per tick and 20 ticks per second a
				// strike comes on average every 250 ticks, about 12.5 seconds.
				if ((Math.random() < 0.004)) {
					// Only the four horizontal facings spawn a bolt, and since the facing is a
					// single value at most one branch runs; facing north from (10, 64, 20) puts
					// the bolt at (10, 64, 13), because north is negative z and west is negative
					// x.
					if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
						world.func_72942_c(new EntityLightningBolt(world, (x), (y), (z - 7), false));
					}
					if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
						world.func_72942_c(new EntityLightningBolt(world, (x), (y), (z + 7), false));
					}
					if ((entity.func_174811_aO() == EnumFacing.WEST)) {
						world.func_72942_c(new EntityLightningBolt(world, (x - 7), (y), (z), false));
					}
					if ((entity.func_174811_aO() == EnumFacing.EAST)) {
						world.func_72942_c(new EntityLightningBolt(world, (x + 7), (y), (z), false));
					}
				}
			}
		}
		// The same four-slot check is repeated without the hand item, so the potion effect applies
		// whether or not the lightning branch ran; it lasts 20 ticks at amplifier 1 and is renewed
		// on every call while the set stays on.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.boots, 1))
						.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.legs, 1))
								.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.body, 1))
								.func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorKizil.helmet, 1))
								.func_77973_b()
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 1));
		}
	}
}
