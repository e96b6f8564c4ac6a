/*
 * Checks the Sihirlibot boots: worn boots give speed and jump boost at amplifier 1 and wear down
 * over 3000 ticks, while a procedure call without the itemstack dependency only logs.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

class SihirlibotBootsTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	@Test
	void wornBootsGiveSpeedAndJumpBoostAndWearOut() {
		EntityPlayer player = Game.player();
		Game.wear(player, MCreatorSihirlibot.boots);
		Game.tick(player, 1);
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		// Armor slot 0 holds the boots, and this stack is kept so its damage can be read after
		// ticking.
		ItemStack boots = player.field_71071_by.func_70440_f(0);
		Game.tick(player, 3000);
		assertTrue(boots.func_77952_i() > 0);
	}

	@Test
	void withoutTheItemstackTheProcedureOnlyLogs() {
		EntityPlayer player = Game.player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		String log = Game.stderrOf(() -> MCreatorSihirlibotBootsTickEvent2.executeProcedure(dependencies));
		assertEquals("Failed to load dependency itemstack for procedure MCreatorSihirlibotBootsTickEvent2!", log.trim());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
