package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's Render: a renderer answers the texture of an entity; nothing is drawn. */
public abstract class Render<T extends Entity> {
	/**
	 * Keeps no manager, unlike Minecraft's.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
