/*
 * Checks that a procedure missing a dependency prints one error naming the missing key and the
 * procedure, and changes nothing. logs runs the procedure with stderr captured and compares the
 * trimmed output, which drops the trailing line break.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;

class ProceduresTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	private static void logs(String message, Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		assertEquals(message, Game.stderrOf(() -> procedure.accept(dependencies)).trim());
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingChanges() {
		HashMap<String, Object> none = new HashMap<>();
		// With an empty map every procedure reports the entity as missing, so entity is the first
		// key each one checks.
		String failed = "Failed to load dependency entity for procedure ";
		logs(failed + "MCreatorKizilBodyTickEvent!", MCreatorKizilBodyTickEvent::executeProcedure, none);
		logs(failed + "MCreatorMaviBodyTickEvent!", MCreatorMaviBodyTickEvent::executeProcedure, none);
		logs(failed + "MCreatorUlturasetBodyTickEvent!", MCreatorUlturasetBodyTickEvent::executeProcedure, none);
		logs(failed + "MCreatorYumurtaItemInInventoryTick!", MCreatorYumurtaItemInInventoryTick::executeProcedure, none);
		logs(failed + "MCreatorKizilguiOnBlockRightClicked!", MCreatorKizilguiOnBlockRightClicked::executeProcedure, none);
		logs(failed + "MCreatorMavimakineOnBlockRightClicked!", MCreatorMavimakineOnBlockRightClicked::executeProcedure, none);
		logs(failed + "MCreatorUpgradeOnBlockRightClicked!", MCreatorUpgradeOnBlockRightClicked::executeProcedure, none);
		logs(failed + "MCreatorSihirlibotBootsTickEvent2!", MCreatorSihirlibotBootsTickEvent2::executeProcedure, none);

		EntityPlayer player = Game.player();
		Game.wear(player, MCreatorKizil.helmet, MCreatorKizil.body, MCreatorKizil.legs, MCreatorKizil.boots);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorAsa1.item));
		// Entity and world are present but x is not, so the Kizil procedure stops at x before
		// giving regeneration, even with the whole set worn and Asa1 held.
		HashMap<String, Object> noPosition = new HashMap<>();
		noPosition.put("entity", player);
		noPosition.put("world", player.field_70170_p);
		logs("Failed to load dependency x for procedure MCreatorKizilBodyTickEvent!", MCreatorKizilBodyTickEvent::executeProcedure,
				noPosition);
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
	}
}
