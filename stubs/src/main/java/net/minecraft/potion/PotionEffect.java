package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's PotionEffect: a potion with a duration in ticks and an amplifier. */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick of the effect; answers whether it still lasts. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// Only counts down; unlike Minecraft, this stub never applies the potion's effect to the
		// entity.
		return --duration > 0;
	}
}
