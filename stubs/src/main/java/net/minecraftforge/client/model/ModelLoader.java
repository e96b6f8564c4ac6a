package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge 1.12.2's ModelLoader: records the model bound to each item and metadata; loads nothing. */
public final class ModelLoader {
	private static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(item.getRegistryName() + "#" + metadata, model);
	}

	/** Stand-in only: the models bound, keyed "registry name#metadata". */
	public static Map<String, ModelResourceLocation> customModels() {
		return CUSTOM_MODELS;
	}
}
