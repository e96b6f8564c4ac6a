/*
 * Collects the mod's elements and the deferred factories they contribute. preInit finds every
 * class tagged with ModElement.Tag, builds each one with this collector, sorts them by sortid and
 * then calls initElements in that order. Each element therefore appends its block, item and entity
 * suppliers to the shared lists in sortid order. The mod class later empties those suppliers into
 * the registry events and forwards lifecycle and model events to every element.
 */
package net.mcreator.erdmencraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add. The suppliers run only when the registry events ask
 * for blocks, items and entities.
 */
public class Elementserdmencraft {
	/**
	 * Filled only by preInit, and the mod class walks it for every later phase, so it must be
	 * filled before init or model registration runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class that the ASM data lists under ModElement.Tag, orders them by sort id and
	 * lets each add its blocks, items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes exactly this collector.
				// A missing one throws NoSuchMethodException, which the catch wraps and rethrows,
				// so loading stops. A tagged class that does not extend ModElement fails the cast
				// instead.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after the sort, so suppliers land in sortid order: the element with sortid 15
		// queues its item before the one with 16.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element for the loader's ASM data. It must be kept at runtime to be found.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementserdmencraft elements;
		protected final int sortid;

		public ModElement(Elementserdmencraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
