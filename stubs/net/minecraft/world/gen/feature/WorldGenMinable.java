package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's ore vein generator (the game can't be had here). */
public class WorldGenMinable
{
	private final Block block;
	private final int count;
	private final Block target;

	/** A vein in stone. */
	public WorldGenMinable(final Block block, final int count)
	{
		this(block, count, Block.func_149729_e(1));
	}

	public WorldGenMinable(final Block block, final int count, final Block target)
	{
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/** Puts up to count of the block in the target block, each within one block of the point. */
	public boolean func_76484_a(final World world, final Random random, final int x, final int y, final int z)
	{
		// Scatters within one block; the game shapes a longer vein along a line.
		for (int n = 0; n < count; n++)
		{
			final int bx = x + random.nextInt(3) - 1;
			final int by = y + random.nextInt(3) - 1;
			final int bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == target)
			{
				world.func_147465_d(bx, by, bz, block, 0, 2);
			}
		}
		return true;
	}
}
