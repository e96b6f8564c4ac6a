/*
 * Defines a four-piece armor set built on one custom armor material. initElements creates the
 * material and queues one item factory per equipment slot, and Forge injects the registered items
 * into the four static fields. The client-side registerModels then binds each piece to its
 * inventory model. Because all pieces share one material, durability, protection and
 * enchantability are changed in one place.
 */
package net.mcreator.erdmencraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorErdmen extends Elementserdmencraft.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name;
	 * registerModels depends on that injection having already happened.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:erdmenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erdmencraft:erdmenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erdmencraft:erdmenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erdmencraft:erdmenboots")
	public static final Item boots = null;

	public MCreatorErdmen(Elementserdmencraft instance) {
		// Element number 21, distinct from every other element shown.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The arguments, in order, are the material name, the armor texture prefix, durability
		// factor 45, per-slot protection, enchantability 16, equip sound and toughness 3. The
		// protection array is read by slot index with feet first, so boots give 6, leggings 9,
		// chestplate 12 and helmet 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ERDMEN", "erdmencraft:erdmenx_", 45,
				new int[] { 6, 9, 12, 7 }, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each of the four factories captures this same armorMaterial instance and passes render
		// index 0; only the slot, the names and the creative tab differ between pieces.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("erdmenhelmet").setRegistryName("erdmenhelmet")
						.func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("erdmenbody").setRegistryName("erdmenbody")
						.func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("erdmenlegs").setRegistryName("erdmenlegs")
						.func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("erdmenboots").setRegistryName("erdmenboots")
						.func_77637_a(MCreatorErdmencraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory model named after its registry name; all four
		// fields must be injected before this client-only method runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("erdmencraft:erdmenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("erdmencraft:erdmenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("erdmencraft:erdmenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("erdmencraft:erdmenboots", "inventory"));
	}
}
