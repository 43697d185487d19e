package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase (the game can't be had here): slot 0 is the held item, 1 to 4 armour. */
public abstract class EntityLivingBase extends Entity
{
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(final World world)
	{
		super(world);
	}

	/**
	 * Empty here, so nothing drops; the game drops loot on death.
	 */
	public void func_70645_a(final DamageSource source)
	{
	}

	public void func_70062_b(final int slot, final ItemStack stack)
	{
		this.equipment[slot] = stack;
	}
}
