package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelBox: one box of a model part; nothing reads its shape. */
public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft's.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
	}
}
