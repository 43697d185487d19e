package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's read access to blocks (the game can't be had here). */
public interface IBlockAccess
{
}
