/*
 * Checks the worn effects of the Kizil, Mavi and Ulturaset armor sets, and the Ulturaset models
 * and textures, on players made by Game. amplifier reads an effect's level, and kizilBolt finds
 * the lightning that the Kizil staff calls down. Each case starts from a new player, and so from a
 * new world, so effects and bolts never carry from one case into the next. Only the booted mod is
 * shared, and it is set up once before any test.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

class ArmorSetsTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Returns -1 when the player lacks the effect, so an absent effect and a level can be checked
	 * together in one joined string, as the tests below do.
	 */
	private static int amplifier(EntityPlayer player, Potion potion) {
		return player.func_70660_b(potion) == null ? -1 : player.func_70660_b(potion).func_76458_c();
	}

	/** A player in the whole Kizil set holding Asa1, facing by the yaw, ticked until a bolt falls. */
	private static Entity kizilBolt(float yaw) {
		// A new player brings a new world, so the weather-effect list starts empty and any entity
		// found there came from this call.
		EntityPlayer player = Game.player();
		Game.wear(player, MCreatorKizil.helmet, MCreatorKizil.body, MCreatorKizil.legs, MCreatorKizil.boots);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorAsa1.item));
		player.field_70177_z = yaw;
		// Ticks until the first entity appears in the world's weather-effect list and gives up
		// after 20000 ticks; the size check then fails if none came or if two arrived in the same
		// tick.
		for (int tick = 0; tick < 20000 && player.field_70170_p.field_73007_j.isEmpty(); tick++)
			player.func_70071_h_();
		assertEquals(1, player.field_70170_p.field_73007_j.size());
		return player.field_70170_p.field_73007_j.get(0);
	}

	@Test
	void kizilSetRegeneratesAndItsStaffCallsLightningAhead() {
		EntityPlayer player = Game.player();
		Game.wear(player, MCreatorKizil.helmet, MCreatorKizil.body, MCreatorKizil.legs, MCreatorKizil.boots);
		Game.tick(player, 1);
		// One tick in the whole set gives regeneration at amplifier 1, which is level II.
		assertEquals(1, amplifier(player, MobEffects.field_76428_l));

		Entity north = kizilBolt(180);
		assertTrue(north instanceof EntityLightningBolt);
		// The player stands at 10.5, 64, 10.5, so at yaw 180 (north) the bolt falls at z 3, seven
		// blocks from the player's block z 10, on whole coordinates.
		assertEquals("10.0 64.0 3.0", north.field_70165_t + " " + north.field_70163_u + " " + north.field_70161_v);
		Entity east = kizilBolt(270);
		// Yaw 270 faces east, so the same seven-block offset moves to x instead: 10 + 7 = 17.
		assertEquals("17.0 64.0 10.0", east.field_70165_t + " " + east.field_70163_u + " " + east.field_70161_v);

		player = Game.player();
		// With the legs left out, the partial set gives no regeneration even after 3000 ticks with
		// Asa1 in hand, and it calls no bolt.
		Game.wear(player, MCreatorKizil.helmet, MCreatorKizil.body, MCreatorKizil.boots);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorAsa1.item));
		Game.tick(player, 3000);
		assertEquals(-1, amplifier(player, MobEffects.field_76428_l));
		assertTrue(player.field_70170_p.field_73007_j.isEmpty());
	}

	@Test
	void maviSetGivesStrengthSpeedAndHasteOnlyWhenWhole() {
		EntityPlayer player = Game.player();
		Game.wear(player, MCreatorMavi.helmet, MCreatorMavi.body, MCreatorMavi.legs, MCreatorMavi.boots);
		Game.tick(player, 1);
		assertEquals("1 1 2", amplifier(player, MobEffects.field_76420_g) + " " + amplifier(player, MobEffects.field_76424_c)
				+ " " + amplifier(player, MobEffects.field_76422_e));

		player = Game.player();
		Game.wear(player, MCreatorMavi.helmet, MCreatorMavi.body, MCreatorMavi.legs);
		Game.tick(player, 1);
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	void ulturasetGivesItsEffectsAndItsOwnModelsAndTextures() {
		EntityPlayer player = Game.player();
		Game.wear(player, MCreatorUlturaset.helmet, MCreatorUlturaset.body, MCreatorUlturaset.legs, MCreatorUlturaset.boots);
		Game.tick(player, 1);
		assertEquals("0 3 2", amplifier(player, MobEffects.field_76439_r) + " " + amplifier(player, MobEffects.field_76422_e)
				+ " " + amplifier(player, MobEffects.field_76430_j));

		// Sneaking is set first so that the models below can be checked for copying the wearer's
		// pose.
		player.func_70095_a(true);
		ModelBiped helmet = MCreatorUlturaset.helmet.getArmorModel(player, null, EntityEquipmentSlot.HEAD, new ModelBiped());
		// The head part is built from 16 boxes plus one child part, and its pose flags match a
		// sneaking, unmounted, adult wearer.
		assertEquals(16, helmet.field_78116_c.field_78804_l.size());
		assertEquals(1, helmet.field_78116_c.field_78805_m.size());
		assertTrue(helmet.field_78117_n);
		assertFalse(helmet.field_78093_q || helmet.field_78091_s);
		ModelBiped body = MCreatorUlturaset.body.getArmorModel(player, null, EntityEquipmentSlot.CHEST, new ModelBiped());
		assertEquals(9, body.field_78115_e.field_78804_l.size());
		assertEquals(5, body.field_78115_e.field_78805_m.size());
		assertEquals("19 19", body.field_178723_h.field_78804_l.size() + " " + body.field_178724_i.field_78804_l.size());
		assertTrue(body.field_78117_n);
		// Giving the player a mount makes the next body model report riding, even when no default
		// model is passed in.
		player.field_184239_as = Game.player();
		assertTrue(MCreatorUlturaset.body.getArmorModel(player, null, EntityEquipmentSlot.CHEST, null).field_78093_q);

		assertEquals("erdmencraft:textures/kask2.png", MCreatorUlturaset.helmet.getArmorTexture(null, player, EntityEquipmentSlot.HEAD, null));
		assertEquals("erdmencraft:textures/gogusluk.png", MCreatorUlturaset.body.getArmorTexture(null, player, EntityEquipmentSlot.CHEST, null));
		// The legs name no texture of their own, so null leaves the choice to the armor material.
		assertSame(null, MCreatorUlturaset.legs.getArmorTexture(null, player, EntityEquipmentSlot.LEGS, null));
	}
}
