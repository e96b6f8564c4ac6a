/*
 * Ticks a player holding two Yumurta in slot 5 until one is gone, for at most a million ticks,
 * then requires exactly one Tilki, Kopek or Panda item in its place.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

class YumurtaTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	@Test
	void anEggInTheInventoryHatchesIntoOneAnimal() {
		EntityPlayer player = Game.player();
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorYumurta.item, 2));
		for (int tick = 0; tick < 1_000_000 && Game.count(player, MCreatorYumurta.item) == 2; tick++)
			player.func_70071_h_();
		assertEquals(1, Game.count(player, MCreatorYumurta.item));
		assertEquals(1, Game.count(player, MCreatorTilki.item) + Game.count(player, MCreatorKopek.item)
				+ Game.count(player, MCreatorPanda.item));
	}
}
