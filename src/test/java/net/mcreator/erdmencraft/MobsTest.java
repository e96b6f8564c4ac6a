/*
 * Checks the two custom mobs: their attributes, the damage sources they refuse, their drops, and
 * the particles one living update spawns. It also checks their monster spawn entry in every biome,
 * the virus's ranged arrow, and the textures their renderers pick. Each test builds a bare world
 * and entity without ticking, then reads particles and spawned entities back from that world.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	/**
	 * Joins health, armor, movement speed and attack damage into one string, so each mob is
	 * checked in one assertion.
	 */
	private static String attributes(EntityLiving mob) {
		return mob.func_110143_aJ() + " " + mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	/** Every biome has the mob once among its monsters: "weight min max". */
	private static String spawns(Class<?> mob) {
		// Every biome must list the mob exactly once among its monsters. The returned weight and
		// minimum and maximum group size come from the last biome scanned.
		String spawn = null;
		for (Biome biome : Biome.field_185377_q) {
			int found = 0;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == mob) {
					found++;
					spawn = entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d;
				}
			assertEquals(1, found);
		}
		return spawn;
	}

	@Test
	void erdmenbossIsATankyBossThatDropsTheEgg() throws Exception {
		World world = new World();
		MCreatorErdmenboss.EntityCustom boss = new MCreatorErdmenboss.EntityCustom(world);
		assertEquals("1200.0 15.0 0.2 21.0", attributes(boss));
		// The first two sources are refused and the third lands, so 1200 - 50 leaves 1150 health.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 50));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(1150, boss.func_110143_aJ());
		assertSame(MCreatorYumurta.item, boss.func_146068_u());
		// One living update records exactly seven dragon-breath particles in the world.
		boss.func_70636_d();
		assertEquals(Collections.nCopies(7, EnumParticleTypes.DRAGON_BREATH), world.particles);
		assertEquals("1 1 1", spawns(MCreatorErdmenboss.EntityCustom.class));
		assertEquals("erdmencraft:textures/sonboos.png",
				Game.texture(Game.renderer(MCreatorErdmenboss.EntityCustom.class), boss).toString());
	}

	@Test
	void virusHoldsBlocksAndShootsItsOwnArrows() throws Exception {
		World world = new World();
		MCreatorVirus.EntityCustom virus = new MCreatorVirus.EntityCustom(world);
		assertEquals("12.0 1.0 0.6 4.0", attributes(virus));
		assertSame(Item.func_150898_a(MCreatorYer2.block), virus.func_184614_ca().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorDoseme11.block), virus.func_184582_a(net.minecraft.inventory.EntityEquipmentSlot.OFFHAND).func_77973_b());
		// Unlike the boss, the virus takes damage from the second source.
		assertFalse(virus.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(virus.func_70097_a(DamageSource.field_76369_e, 5));
		assertSame(MCreatorErdmeningot.item, virus.func_146068_u());
		virus.func_70636_d();
		assertEquals(Collections.nCopies(3, EnumParticleTypes.REDSTONE), world.particles);
		assertEquals("25 2 4", spawns(MCreatorVirus.EntityCustom.class));

		// The target stands at x 10 in the same world, so the arrow should travel along +x with
		// little speed along z.
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 0, 0);
		virus.func_82196_d(target, 1F);
		// The shot adds exactly one entity to the world, the custom arrow, and the virus is its
		// shooter.
		assertEquals(1, world.field_72996_f.size());
		MCreatorVirus.EntityArrowCustom arrow = (MCreatorVirus.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(virus, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < 0.5);

		assertEquals("erdmencraft:textures/canavar.png", Game.texture(Game.renderer(MCreatorVirus.EntityCustom.class), virus).toString());
		// The arrow renders as a flat item sprite: the item of a vanilla block with metadata 0.
		@SuppressWarnings("unchecked")
		ItemStack sprite = ((RenderSnowball<MCreatorVirus.EntityArrowCustom>) Game.renderer(MCreatorVirus.EntityArrowCustom.class))
				.func_177082_d(arrow);
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), sprite.func_77973_b());
		assertEquals(0, sprite.func_77960_j());
	}
}
