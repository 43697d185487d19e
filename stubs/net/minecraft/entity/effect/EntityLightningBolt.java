package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's lightning bolt (the game can't be had here). */
public class EntityLightningBolt extends Entity
{
	public EntityLightningBolt(final World world)
	{
		// Takes no position, unlike the game's x, y, z constructor.
		super(world);
	}
}
