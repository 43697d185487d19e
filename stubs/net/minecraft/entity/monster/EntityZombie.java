package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's zombie (the game can't be had here). */
public class EntityZombie extends EntityLiving
{
	public EntityZombie(final World world)
	{
		super(world);
	}
}
