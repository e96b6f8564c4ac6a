/*
 * Right-clicks the trade and upgrade blocks with chosen inventories and checks what is taken and
 * what is given. click always expects the block to report the click as used. trade makes 50 paid
 * clicks, and nothingChangesHolding compares the inventory's text before and after an unpaid
 * click. The upgrade test covers two recipes and one case that is a piece short.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class RightClickBlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	private static void click(Block block, EntityPlayer player) {
		// The clicked block is one step south of the player's block (10, 64, 10), and the state
		// passed in is null.
		assertTrue(block.func_180639_a(player.field_70170_p, new BlockPos(10, 64, 11), null, player, EnumHand.MAIN_HAND,
				EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
	}

	/** Clicks 50 times holding 64 gems; each click takes exactly one. */
	private static EntityPlayer trade(Block block, Item gem) {
		EntityPlayer player = Game.player();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gem, 64));
		for (int i = 1; i <= 50; i++) {
			click(block, player);
			// The count covers every inventory list, so a reward stacked elsewhere cannot hide a
			// lost gem. After click i, 64 - i gems remain: 14 after the fiftieth.
			assertEquals(64 - i, Game.count(player, gem));
		}
		return player;
	}

	private static void nothingChangesHolding(Block block, Item held) {
		EntityPlayer player = Game.player();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 3));
		// The string form lists every stack, so any change in item or count shows up, yet the
		// click must still report itself used.
		String before = player.field_71071_by.field_70462_a.toString();
		click(block, player);
		assertEquals(before, player.field_71071_by.field_70462_a.toString());
	}

	private static boolean holds(EntityPlayer player, Item item, int metadata) {
		return player.field_71071_by.field_70462_a.stream()
				.anyMatch(stack -> stack.func_77973_b() == item && stack.func_77960_j() == metadata);
	}

	@Test
	void kizilguiTradesAKizilGemForRewards() {
		EntityPlayer player = trade(MCreatorKizilgui.block, MCreatorKizilgem.item);
		assertTrue(holds(player, Items.field_151137_ax, 0));
		// The check asks for at least four Erdmeningot over fifty trades, not an exact count.
		assertTrue(Game.count(player, MCreatorErdmeningot.item) >= 4);
		nothingChangesHolding(MCreatorKizilgui.block, MCreatorMavigem.item);
	}

	@Test
	void mavimakineTradesAMaviGemForRewards() {
		EntityPlayer player = trade(MCreatorMavimakine.block, MCreatorMavigem.item);
		assertTrue(holds(player, Items.field_151100_aR, 4));
		assertTrue(Game.count(player, MCreatorErdmeningot.item) >= 4);
		nothingChangesHolding(MCreatorMavimakine.block, MCreatorKizilgem.item);
	}

	@Test
	void upgradeTurnsTheRecipesIntoUlturaItems() {
		Item[] first = { MCreatorKizil.helmet, MCreatorKizil.body, MCreatorKizil.legs, MCreatorKizil.boots, MCreatorMavi.helmet,
				MCreatorMavi.body, MCreatorMavi.legs, MCreatorMavi.boots, MCreatorAsa1.item, MCreatorSihirlibot.boots };
		EntityPlayer player = Game.player();
		// Slot 8 holds two Asa1, so the recipe takes one and leaves one, while every other piece
		// is used up.
		for (int i = 0; i < first.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(first[i], i == 8 ? 2 : 1));
		click(MCreatorUpgrade.block, player);
		for (Item item : first)
			assertEquals(item == MCreatorAsa1.item ? 1 : 0, Game.count(player, item));
		assertEquals(1, Game.count(player, MCreatorUlturaitem.item));

		Item[] second = { MCreatorUlturaset.helmet, MCreatorUlturaset.body, MCreatorUlturaset.legs, MCreatorUlturaset.boots,
				MCreatorUstunasa.item };
		player = Game.player();
		for (int i = 0; i < second.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(second[i]));
		click(MCreatorUpgrade.block, player);
		for (Item item : second)
			assertEquals(0, Game.count(player, item));
		assertEquals(1, Game.count(player, MCreatorUlturaitem2.item));

		player = Game.player();
		// Starting at 1 leaves out the Kizil helmet. One piece short, the click takes nothing and
		// gives no Ulturaitem.
		for (int i = 1; i < first.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(first[i]));
		click(MCreatorUpgrade.block, player);
		for (int i = 1; i < first.length; i++)
			assertEquals(1, Game.count(player, first[i]));
		assertEquals(0, Game.count(player, MCreatorUlturaitem.item));
	}
}
