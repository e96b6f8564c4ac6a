/*
 * Holds a procedure, not a registered object. This element adds nothing in initElements, and the
 * static executeProcedure takes a map holding the wearer under "entity" and the boots' stack under
 * "itemstack".
 */
package net.mcreator.erdmencraft;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Runs on each armor tick while the Sihirlibot boots are worn: speed and jump boost for the
 * wearer, and the boots slowly wear out.
 */
@Elementserdmencraft.ModElement.Tag
public class MCreatorSihirlibotBootsTickEvent2 extends Elementserdmencraft.ModElement {
	public MCreatorSihirlibotBootsTickEvent2(Elementserdmencraft instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If either key is missing or null, the method logs to standard error and returns before
		// any effect or wear is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSihirlibotBootsTickEvent2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSihirlibotBootsTickEvent2!");
			return;
		}
		// Values of other types fail these casts with a ClassCastException. A non-living entity
		// gets no effects, but its stack can still wear.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The 20-tick effects are renewed every tick, so they last while the boots are worn.
		// Amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1));
		// On about 1 tick in 100 the boots lose one point of durability; past their max damage
		// they break.
		if (Math.random() < 0.01) {
			if (itemstack.func_96631_a(1, new Random(), null))
				itemstack.func_190918_g(1);
		}
	}
}
