package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots, 4 armor slots (feet first), 1 offhand. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	private List<List<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	/** Whether any slot holds the stack's item with the same damage. */
	public boolean func_70431_c(ItemStack wanted) {
		for (List<ItemStack> list : all())
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b()
						&& stack.func_77952_i() == wanted.func_77952_i())
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount items (all when 0 or less) of the item, any metadata when -1, from
	 * every slot; answers how many were found.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound tag) {
		int found = 0;
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// Never compares the tag, whereas Minecraft's skips stacks that don't match a
				// non-null tag and also clears the stack held on the cursor.
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item
						|| metadata > -1 && stack.func_77960_j() != metadata)
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		return found;
	}

	/** Adds the stack to the main slots, first onto like stacks, then into empty ones; answers whether all fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft's, an empty stack answers true, tags are neither compared nor copied,
		// the held and offhand slots are not tried first, and damaged items still stack.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
						&& slot.func_77952_i() == stack.func_77952_i()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77952_i()));
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}

	/** The inventory's tick: onUpdate for every carried stack, then Forge's onArmorTick for each worn piece. */
	public void func_70429_k() {
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i,
							list == field_70462_a && i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
