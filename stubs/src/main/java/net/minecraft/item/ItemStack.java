package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

/** Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage (the metadata). */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.damage = metadata;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** Adds damage to a damageable item; answers whether it is now past its max damage (broken). */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (func_77973_b().func_77612_l() <= 0)
			return false;
		// Random and player are ignored here, so unlike Minecraft no Unbreaking roll can spare the
		// damage and no advancement trigger fires for the player.
		damage += amount;
		return damage > func_77973_b().func_77612_l();
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + damage;
	}
}
