package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's flat item sprite renderer (the game and its renderer can't be had here). */
public class RenderSnowball extends Render
{
	public final Item item;

	public RenderSnowball(final Item item)
	{
		this.item = item;
	}
}
