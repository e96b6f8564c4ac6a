package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for Minecraft 1.12.2's ItemArmor: protection and toughness from the material at the
 * slot's index, durability = the material's factor x {13, 15, 16, 11} at feet, legs, chest, head.
 */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * This stub ignores renderIndex and sets no creative tab, unlike Minecraft, which keeps the
	 * index and puts armor on the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		this.field_189415_e = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** A material made by Forge's EnumHelper; the name and sound are not used by the stand-in. */
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability,
				float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/** The texture name; the game draws "domain:textures/models/armor/NAME_layer_1.png" (2 for legs). */
		public String func_179242_c() {
			return textureName;
		}
	}
}
