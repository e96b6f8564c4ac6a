/*
 * Adds a plain item registered as "erdmeningot". Its supplier is queued in initElements and only
 * run by the item registry event, which also lets Forge fill item. The client then binds metadata
 * 0 of that filled item to the "erdmeningot" inventory model.
 */
package net.mcreator.erdmencraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementserdmencraft.ModElement.Tag
public class MCreatorErdmeningot extends Elementserdmencraft.ModElement {
	/**
	 * Forge fills this field after registration. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("erdmencraft:erdmeningot")
	public static final Item item = null;

	public MCreatorErdmeningot(Elementserdmencraft instance) {
		// Sort id 15 makes this item register before asa1's (16) and the other gem items with
		// higher ids.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("erdmencraft:erdmeningot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("erdmeningot");
			setRegistryName("erdmeningot");
			func_77637_a(MCreatorErdmencraft.tab);
		}
	}
}
