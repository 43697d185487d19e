package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's villager (the game can't be had here). */
public class EntityVillager extends EntityLiving
{
	public EntityVillager(final World world)
	{
		super(world);
	}
}
