/*
 * Adds a plain item registered as "yumurta" whose inventory tick runs
 * MCreatorYumurtaItemInInventoryTick. The supplier, the object holder and the client model binding
 * follow the same path as the other item elements, with the model bound only after item
 * registration has filled item.
 */
package net.mcreator.erdmencraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorYumurta extends Elementserdmencraft.ModElement {
	/**
	 * Forge fills this field after registration. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:yumurta")
	public static final Item item = null;

	public MCreatorYumurta(Elementserdmencraft instance) {
		// Sort id 72 puts this supplier after the elements with ids 15 to 68, so its item
		// registers after theirs.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erdmencraft:yumurta", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("yumurta");
			setRegistryName("yumurta");
			func_77637_a(MCreatorErdmencraft.tab);
		}

		/**
		 * The game calls this each tick for every stack in a player's inventory; the procedure may
		 * hatch the egg.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			// The base tick runs first. Then a fresh map passes only the holding entity, not the
			// stack, world, slot or selection flag, so the procedure cannot tell from it which
			// stack ticked.
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorYumurtaItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
