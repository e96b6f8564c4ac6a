package net.minecraft.nbt;

/** Stand-in for Minecraft 1.12.2's NBTTagCompound; the mod only passes null for it. */
public class NBTTagCompound {
}
