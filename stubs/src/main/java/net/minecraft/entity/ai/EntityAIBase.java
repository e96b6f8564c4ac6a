package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task; the stand-in never runs AI. */
public abstract class EntityAIBase {
}
