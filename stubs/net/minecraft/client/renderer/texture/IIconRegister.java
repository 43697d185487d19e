package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10's icon register (the game and its renderer can't be had here). */
public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
