package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.7.10's chunk provider (the game can't be had here). */
public interface IChunkProvider
{
}
