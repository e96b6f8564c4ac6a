/*
 * Checks what boot leaves behind. It counts the blocks, items and entities in the erdmencraft
 * namespace and checks that every object-holder field on each mod element points at the registered
 * object. It also checks that each item maps to an inventory model, and that every texture named
 * in code exists under assets on the classpath.
 */
package net.mcreator.erdmencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Game.boot();
	}

	@Test
	void everyElementIsRegisteredAndItsHoldersFilled() throws Exception {
		assertEquals(23, names(ForgeRegistries.BLOCKS).size());
		assertEquals(54, names(ForgeRegistries.ITEMS).size());
		assertEquals(3, names(ForgeRegistries.ENTITIES).size());
		List<String> empty = new ArrayList<>();
		for (Elementserdmencraft.ModElement element : erdmencraft.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A holder field typed Item is looked up among items, and any other type among
				// blocks. A filled holder passes assertSame, and so does an unregistered name,
				// which is null on both sides.
				IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertSame(registered, field.get(null), holder.value());
				// Holders that nothing registered are collected so the exact set that stays empty
				// is pinned down.
				if (registered == null)
					empty.add(holder.value());
			}
		// Only the boots of the Sihirlibot set are built.
		assertEquals("[erdmencraft:sihirlibothelmet, erdmencraft:sihirlibotbody, erdmencraft:sihirlibotlegs]", empty.toString());
		// String.valueOf turns a missing mapping into "null", so the assertion reports it instead
		// of throwing.
		for (String name : names(ForgeRegistries.ITEMS))
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels().get(name + "#0")));
	}

	@Test
	void everyTextureTheCodeNamesShipsWithTheMod() throws Exception {
		assertTrue(Game.isResource(Game.texture(Game.renderer(MCreatorErdmenboss.EntityCustom.class), null).toString()));
		assertTrue(Game.isResource(Game.texture(Game.renderer(MCreatorVirus.EntityCustom.class), null).toString()));
		EntityPlayer player = Game.player();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				EntityEquipmentSlot slot = ((ItemArmor) item).field_77881_a;
				String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
				// A null texture falls back to the material's texture name, as the game does: a
				// name d:n becomes d:textures/models/armor/n_layer_1.png, or n_layer_2.png for
				// leggings.
				if (texture == null) {
					String[] name = ((ItemArmor) item).func_82812_d().func_179242_c().split(":");
					texture = name[0] + ":textures/models/armor/" + name[1] + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
				}
				assertTrue(Game.isResource(texture), texture);
			}
	}

	/**
	 * Keeps only keys in the erdmencraft namespace, so the counts ignore vanilla entries.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals("erdmencraft"))
				names.add(key.toString());
		return names;
	}
}
