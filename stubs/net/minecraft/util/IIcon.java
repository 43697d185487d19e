package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's icon (the game and its renderer can't be had here). */
public interface IIcon
{
}
