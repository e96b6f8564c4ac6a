package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge 1.12.2's EntityEntry: a registered entity; the stand-in spawns none. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Both arguments are dropped here; Forge's EntityEntry keeps the class and the name.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name) {
	}
}
