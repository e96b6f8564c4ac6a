/*
 * Builds one armor material and four armor items from it, one each for the head, chest, legs and
 * feet slots, each added as a deferred supplier and later read back through the four holder
 * fields. Only the chest piece has behavior: on each armor tick it packs the wearer, world and
 * block position into a map for MCreatorKizilBodyTickEvent. On the client, registerModels binds
 * each holder field to its inventory model, so it relies on the holders already being filled.
 */
package net.mcreator.erdmencraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorKizil extends Elementserdmencraft.ModElement {

	@GameRegistry.ObjectHolder("erdmencraft:kizilhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("erdmencraft:kizilbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("erdmencraft:kizillegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("erdmencraft:kizilboots")
	public static final Item boots = null;

	public MCreatorKizil(Elementserdmencraft instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so the pieces share it; after the name come the texture prefix, durability factor 225,
		// the per-slot reduction array, enchantability 19, the equip sound and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("K\u00ef\u00bf\u00bdZ\u00ef\u00bf\u00bdL",
				"erdmencraft:kizilset_", 225, new int[] { 19, 28, 32, 21 }, 19,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.iron_door.open")),
				4f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kizilhelmet")
				.setRegistryName("kizilhelmet").func_77637_a(MCreatorErdmencraft.tab));
		// An anonymous subclass, so only this chest piece reacts each tick; the other three pieces
		// are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting truncates toward zero rather than rounding down, so a player at x = -3.7
				// is passed as -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// Each key put here is one that executeProcedure checks for null, and the
				// coordinates go in boxed as Integer so that its int casts succeed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorKizilBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("kizilbody").setRegistryName("kizilbody").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kizillegs")
				.setRegistryName("kizillegs").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kizilboots")
				.setRegistryName("kizilboots").func_77637_a(MCreatorErdmencraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are passed directly, so this relies on registration having filled them
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("erdmencraft:kizilhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("erdmencraft:kizilbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("erdmencraft:kizillegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("erdmencraft:kizilboots", "inventory"));
	}

}
