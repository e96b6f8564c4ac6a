/*
 * Applies a set bonus to a player wearing all four blue armor pieces, called once per tick from
 * the chestplate's armor tick. Each effect lasts 20 ticks and is reapplied every tick, so the
 * bonus fades about one second after any piece comes off.
 */
package net.mcreator.erdmencraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementserdmencraft.ModElement.Tag
public class MCreatorMaviBodyTickEvent extends Elementserdmencraft.ModElement {
	public MCreatorMaviBodyTickEvent(Elementserdmencraft instance) {
		super(instance, 62);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" is logged and nothing is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMaviBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Effects only apply while all four armor slots (3 = head ... 0 = feet) hold the full set
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMavi.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMavi.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMavi.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorMavi.boots, 1).func_77973_b()) {
			// Amplifier 1 is level II and the third effect's amplifier 2 is level III. These three
			// effects apply whenever the set check passes.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 2));
			// A 3% chance per tick gives about 0.6 expected triggers per second at 20 ticks per
			// second, with amplifier 0.
			if ((Math.random() < 0.03) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 20, 0));
			}

		}

	}
}
