/*
 * Checks the static properties of the registered content after boot: the creative tab, the
 * materials, sounds and light values of the building blocks, the sword's attribute modifiers, and
 * the durability and protection of each armor piece. The tests only read values from registered
 * objects and never tick a world, so only the boot before them matters.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	@Test
	void theCreativeTabShowsTheSwordAndHoldsEveryBlockAndItem() {
		assertEquals("taberdmencraft", MCreatorErdmencraft.tab.func_78013_b());
		assertSame(MCreatorErdmenkilic.item, MCreatorErdmencraft.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorErdmencraft.tab.hasSearchBar());
		// Every registered block and item must sit on the mod's tab, not just a sample of them.
		// The registry name is the failure message, so a stray entry is named.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorErdmencraft.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorErdmencraft.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void buildingBlocksCarryTheirItemAndProperties() {
		Block[] blocks = { MCreatorYer.block, MCreatorYer2.block, MCreatorYer3.block, MCreatorYer4.block, MCreatorDoseme11.block,
				MCreatorDoseme12.block, MCreatorCam1.block, MCreatorDuvar1.block, MCreatorDuvar2.block, MCreatorDuvar3.block,
				MCreatorDuvar4.block, MCreatorDuvar5.block, MCreatorKale1.block, MCreatorKale2.block, MCreatorKale3.block,
				MCreatorKale4.block, MCreatorKale6.block, MCreatorKale7.block, MCreatorKale8.block, MCreatorKale9.block };
		for (Block block : blocks) {
			// The block's item must be an ItemBlock that points back at this block under the same
			// registry name.
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
			assertEquals(0, block.field_149784_t);
			// Only two blocks differ from the rest. Yer has its own sound, hardness and
			// resistance. Cam1 is glass material, renders translucent and is not opaque. Every
			// other block is rock with one shared sound, hardness 1 and opacity 255.
			boolean yer = block == MCreatorYer.block, cam = block == MCreatorCam1.block;
			assertSame(cam ? Material.field_151592_s : Material.field_151576_e, block.field_149764_J);
			assertSame(yer ? SoundType.field_185851_d : cam ? SoundType.field_185853_f : SoundType.field_185849_b, block.field_149762_H);
			// Yer has hardness 1.5, and by the rule below its stored 36 means it was given a
			// resistance of 12, since 12 * 3 = 36.
			assertEquals(yer ? 1.5F : 1F, block.field_149782_v);
			// a resistance of 10 is kept as 30, as 1.12 stores it
			assertEquals(yer ? 36F : 30F, block.field_149781_w);
			// Cam1 blocks only 25 of the light that the other blocks stop at 255.
			assertEquals(cam ? 25 : 255, block.field_149786_r);
			assertEquals(cam ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
			assertEquals(!cam, block.func_149662_c(null));
		}
	}

	@Test
	void theSwordHitsHarderAndSlowerInTheMainHandOnly() {
		Item sword = MCreatorErdmenkilic.item;
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = only(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = only(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(11, damage.func_111164_d());
		// -2.4 on top of the player's base attack speed of 4 gives 1.6 attacks a second.
		assertEquals(-2.4, speed.func_111164_d());
		// Operations are 0, 1 or 2, so a sum of 0 proves that both modifiers are additive.
		assertEquals(0, damage.func_111169_c() + speed.func_111169_c());
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertEquals(21, sword.func_77619_b());
		assertEquals(1, sword.func_77639_j());
	}

	@Test
	void armorMaterialsGiveDurabilityAndProtectionPerSlot() {
		Item[] erdmen = { MCreatorErdmen.helmet, MCreatorErdmen.body, MCreatorErdmen.legs, MCreatorErdmen.boots };
		int[] durability = new int[4], protection = new int[4];
		for (int i = 0; i < 4; i++) {
			durability[i] = erdmen[i].func_77612_l();
			protection[i] = ((ItemArmor) erdmen[i]).field_77879_b;
			assertEquals(3F, ((ItemArmor) erdmen[i]).field_189415_e);
			assertEquals(16, erdmen[i].func_77619_b());
			assertEquals(1, erdmen[i].func_77639_j());
		}
		// Durability is the material factor times the per-slot base of 11, 16, 15 and 13, from
		// helmet to boots: here 45 * 11 = 495 and 45 * 13 = 585.
		assertArrayEquals(new int[] { 495, 720, 675, 585 }, durability);
		assertArrayEquals(new int[] { 7, 12, 9, 6 }, protection);
		assertEquals(4, ((ItemArmor) MCreatorSihirlibot.boots).field_77879_b);
		// The Sihirlibot boots use a factor of 30, since 13 * 30 = 390.
		assertEquals(390, MCreatorSihirlibot.boots.func_77612_l());
	}

	/**
	 * Fails unless exactly one modifier is present, so a duplicate for the same attribute is
	 * caught.
	 */
	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}
}
