package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.7.10's biped renderer (the game and its renderer can't be had here): nothing is drawn. */
public class RenderBiped extends Render
{
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(final ModelBiped model, final float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Renders the entity. */
	public void func_76986_a(final EntityLiving entity, final double x, final double y, final double z, final float yaw, final float partialTicks)
	{
	}
}
