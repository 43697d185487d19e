package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Entity (the game can't be had here): position, previous
 * position, yaw, a bounding box that follows the position, its world and a dead flag.
 */
public abstract class Entity
{
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Previous position. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Y offset of the position above the bounding box's bottom. */
	public float field_70129_M;
	/** Yaw. */
	public float field_70177_z;
	public float pitch;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	/** Immune to fire. */
	public boolean field_70178_ae;
	public boolean dead;
	protected float width = 0.6F;

	public Entity(final World world)
	{
		this.field_70170_p = world;
	}

	/** Sets position, previous position and angles. */
	public void func_70012_b(final double x, final double y, final double z, final float yaw, final float pitch)
	{
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.pitch = pitch;
		// Only the box's minimum corner moves here. The game also sets its maximum from the width
		// and height.
		this.field_70121_D.field_72340_a = x - this.width / 2;
		this.field_70121_D.field_72338_b = y - this.field_70129_M;
		this.field_70121_D.field_72339_c = z - this.width / 2;
	}

	public void func_70076_C()
	{
		this.dead = true;
	}

	/** One tick: the position so far becomes the previous one. */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	public void func_70100_b_(final EntityPlayer player)
	{
	}

	public void func_70077_a(final EntityLightningBolt bolt)
	{
	}

	protected void func_70069_a(final float distance)
	{
	}

	/** A player's interaction; true when handled. */
	public boolean func_70085_c(final EntityPlayer player)
	{
		return false;
	}

	public void func_70074_a(final EntityLivingBase killed)
	{
	}
}
