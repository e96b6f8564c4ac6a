package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's SoundEvent: a registry of the vanilla sounds the mod asks for. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these six sounds exist in this stub, so looking up any other vanilla sound gives
		// null, where Minecraft would return it.
		for (String name : new String[] { "block.anvil.destroy", "block.iron_door.open", "block.ladder.step",
				"entity.cat.hiss", "entity.generic.death", "entity.generic.hurt" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
