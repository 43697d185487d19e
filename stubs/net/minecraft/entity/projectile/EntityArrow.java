package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityArrow (the game can't be had here): its shooter,
 * velocity, critical flag, damage, knockback and pick-up mode.
 */
public class EntityArrow extends Entity
{
	public EntityLivingBase shooter;
	public float velocity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	/** Pick-up mode: 0 none, 1 by anyone, 2 in creative mode only. */
	public int field_70251_a;

	public EntityArrow(final World world)
	{
		super(world);
		this.width = 0.5F;
	}

	/** Starts at the shooter's eyes, facing the shooter's way. */
	public EntityArrow(final World world, final EntityLivingBase shooter, final float velocity)
	{
		this(world);
		this.shooter = shooter;
		this.velocity = velocity;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		// Fixed eye height and no motion here; the game launches at velocity times 1.5.
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v, shooter.field_70177_z,
				shooter.pitch);
	}

	public void func_70243_d(final boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(final double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(final int knockback)
	{
		this.knockback = knockback;
	}
}
