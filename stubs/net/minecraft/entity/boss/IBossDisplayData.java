package net.minecraft.entity.boss;

/** Stand-in for Minecraft 1.7.10's boss marker (the game can't be had here). */
public interface IBossDisplayData
{
}
