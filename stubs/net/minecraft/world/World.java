package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Stand-in for Minecraft 1.7.10's World (the game can't be had here): a block and metadata per
 * cell, stone (netherrack in dimension -1) below the ground level it is made with and air above;
 * it keeps what is spawned in it, explosions, sounds and scheduled block ticks so that they can be
 * read back.
 */
public class World implements IBlockAccess
{
	/** Client side. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final int groundLevel;
	/** The blocks set in this world, by cell. */
	public final Map<Long, Block> placed = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	/** name, x, y, z. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** x, y, z, delay. */
	public final List<int[]> ticks = new ArrayList<int[]>();

	public World(final int dimension, final int groundLevel)
	{
		this.field_73011_w = new WorldProvider(dimension);
		this.groundLevel = groundLevel;
	}

	private static long cell(final int x, final int y, final int z)
	{
		return (long) (x & 0xFFFFFF) << 36 | (long) (z & 0xFFFFFF) << 12 | y & 0xFFF;
	}

	public Block func_147439_a(final int x, final int y, final int z)
	{
		final Block block = placed.get(cell(x, y, z));
		if (block != null)
		{
			return block;
		}
		if (y < 0 || y >= groundLevel)
		{
			return Blocks.field_150350_a;
		}
		return field_73011_w.field_76574_g == -1 ? Blocks.field_150424_aL : Block.func_149729_e(1);
	}

	public int getBlockMetadata(final int x, final int y, final int z)
	{
		final Integer meta = metadata.get(cell(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and metadata, then calls the block's onBlockAdded. */
	public boolean func_147465_d(final int x, final int y, final int z, final Block block, final int meta, final int flags)
	{
		// Ignores flags and height and always gives true; the game gives false outside 0 to 255.
		final long cell = cell(x, y, z);
		placed.put(cell, block);
		metadata.put(cell, meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(final int x, final int y, final int z, final int meta, final int flags)
	{
		metadata.put(cell(x, y, z), meta);
		return true;
	}

	/** The y just above the column's top block that isn't air. */
	public int func_72976_f(final int x, final int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				return y + 1;
			}
		}
		return 0;
	}

	public boolean func_72838_d(final Entity entity)
	{
		return entities.add(entity);
	}

	public void func_72876_a(final Entity source, final double x, final double y, final double z, final float strength, final boolean smoking)
	{
		// Only records it; the game's explosion breaks blocks and hurts entities.
		explosions.add(new double[] { x, y, z, strength });
	}

	/** A sound at the entity. */
	public void func_72956_a(final Entity entity, final String name, final float volume, final float pitch)
	{
		sounds.add(new Object[] { name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v });
	}

	/** A record or sound at a block. */
	public void func_72934_a(final String name, final int x, final int y, final int z)
	{
		sounds.add(new Object[] { name, (double) x, (double) y, (double) z });
	}

	/** Schedules a block tick. */
	public void func_147464_a(final int x, final int y, final int z, final Block block, final int delay)
	{
		ticks.add(new int[] { x, y, z, delay });
	}
}
