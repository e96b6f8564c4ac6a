/*
 * Gives potion effects to a player wearing all four MCreatorUlturaset pieces in their matching
 * slots. It is driven by the chest piece's armor tick, which passes the wearer under "entity".
 */
package net.mcreator.erdmencraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementserdmencraft.ModElement.Tag
public class MCreatorUlturasetBodyTickEvent extends Elementserdmencraft.ModElement {
	public MCreatorUlturasetBodyTickEvent(Elementserdmencraft instance) {
		super(instance, 89);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUlturasetBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 3 to 0 are compared with helmet, body, legs and boots in that order. A
		// non-player gets ItemStack.field_190927_a for every slot, and that stack's item is
		// compared instead.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorUlturaset.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorUlturaset.body, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorUlturaset.legs, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorUlturaset.boots, 1)).func_77973_b())) {
			// At 20 calls a second, the 3% roll succeeds about 0.6 times a second. Durations are
			// in ticks, so 60 means 3 seconds, and each call refreshes them.
			if (Math.random() < 0.03
					&& entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 1));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 260, 0));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
		}
	}
}
