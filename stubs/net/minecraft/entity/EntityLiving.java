package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityLiving (the game can't be had here). */
public abstract class EntityLiving extends EntityLivingBase
{
	/** Experience value. */
	protected int field_70728_aV;

	public EntityLiving(final World world)
	{
		super(world);
	}

	/** Plays the living sound at the entity. */
	public void func_70642_aH()
	{
		final String sound = this.func_70639_aQ();
		if (sound != null)
		{
			// Volume and pitch are fixed at 1 here; the game varies the pitch randomly.
			this.field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}

	/** Adds equipment. */
	protected void func_82164_bB()
	{
	}

	/** Uses the new AI. */
	public boolean func_70650_aV()
	{
		return false;
	}

	/** The item dropped on death. */
	protected Item func_146068_u()
	{
		return null;
	}

	/** Living sound. */
	protected String func_70639_aQ()
	{
		return null;
	}

	/** Hurt sound. */
	protected String func_70621_aR()
	{
		return null;
	}

	/** Death sound. */
	protected String func_70673_aS()
	{
		return null;
	}

	public boolean func_94056_bM()
	{
		return false;
	}
}
