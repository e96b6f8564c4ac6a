/*
 * Declares a four-piece armor set and its item models. initElements builds one shared armor
 * material and queues a supplier per piece into the mod's item list. Forge's object holder
 * injection then fills the four static fields from the matching registry names, and
 * registerModels, client-only, binds each filled item to its inventory model. Only the chest piece
 * has behaviour: on every armor tick it hands the wearer to the body tick procedure, which checks
 * the whole set.
 */
package net.mcreator.erdmencraft;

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
public class MCreatorMavi extends Elementserdmencraft.ModElement {
	/**
	 * These fields stay null until the registry injects the item registered under this name, so
	 * reading them before registration yields null.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:mavihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("erdmencraft:mavibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("erdmencraft:mavilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("erdmencraft:maviboots")
	public static final Item boots = null;
	public MCreatorMavi(Elementserdmencraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, giving boots 4, leggings 7,
		// chestplate 8 and helmet 5. Durability 325 is scaled per slot, for example the helmet
		// gets 11 x 325 = 3575. 9 is enchantability and the final 0.0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAV\u00ef\u00bf\u00bd", "erdmencraft:leather_", 325, new int[]{4, 7, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.ladder.step")), 0.0F);
		// Each lambda defers construction until the list is consumed. The registry name must match
		// the ObjectHolder string, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mavihelmet").setRegistryName("mavihelmet").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);

				MCreatorMaviBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("mavibody").setRegistryName("mavibody").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mavilegs").setRegistryName("mavilegs").func_77637_a(MCreatorErdmencraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("maviboots").setRegistryName("maviboots").func_77637_a(MCreatorErdmencraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("erdmencraft:mavihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("erdmencraft:mavibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("erdmencraft:mavilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("erdmencraft:maviboots", "inventory"));
	}

}
