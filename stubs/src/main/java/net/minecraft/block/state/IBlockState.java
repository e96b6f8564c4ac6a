package net.minecraft.block.state;

/** Stand-in for Minecraft 1.12.2's IBlockState; the stand-in's blocks have no states. */
public interface IBlockState {
}
