package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.7.10's entity renderer (the game and its renderer can't be had here): nothing is drawn. */
public abstract class Render
{
	/** The entity's texture. */
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		// Gives null here. In the game this method is abstract.
		return null;
	}
}
