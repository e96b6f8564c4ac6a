/*
 * Registers one item and, on the client, its inventory model. The static item field is injected by
 * the registry holder after registration, and both registerModels and the creative tab icon read
 * it. ItemCustom fixes its settings in the constructor, returns constants from three overrides,
 * and adds two attribute modifiers for the main hand only.
 */
package net.mcreator.erdmencraft;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorErdmenkilic extends Elementserdmencraft.ModElement {
	/**
	 * Stays null until Forge injects the object registered as erdmencraft:erdmenkilic. The final
	 * modifier does not stop the holder from replacing it.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:erdmenkilic")
	public static final Item item = null;
	public MCreatorErdmenkilic(Elementserdmencraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier, so ItemCustom is built later, and its constructor reads
		// MCreatorErdmencraft.tab at that time.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erdmencraft:erdmenkilic", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("erdmenkilic");
			setRegistryName("erdmenkilic");
			func_77637_a(MCreatorErdmencraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 21;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Starts from the parent's map so its entries are kept. Two entries are added for
			// MAINHAND only, and every other slot gets the parent map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount to the base value: +11 to field_111264_e and -2.4 to
				// field_188790_f. The UUIDs come from Item's own fields.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 11, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
