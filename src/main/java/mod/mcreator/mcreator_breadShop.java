/*
 * Places a small structure during surface generation. A random column near the given coordinates
 * is picked, and a random roll decides whether to try at all. The structure is built only if an
 * 80-cell volume above that column holds nothing but Blocks.field_150350_a. After building, a
 * villager is spawned inside. Every other hook is empty or returns 0, so generateSurface is the
 * only method with an effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_breadShop
{
	public mcreator_breadShop()
	{

	}

	public void preInit(final FMLPreInitializationEvent event)
	{

	}

	public void serverLoad(final FMLServerStartingEvent event)
	{

	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ)
	{

		// nextInt(15) yields 0 to 14, so i and k land 0 to 14 blocks past chunkX and chunkZ, which
		// are used directly as block coordinates.
		final int i = chunkX + random.nextInt(15);
		final int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for that column. The base layer is written
		// at j, while the emptiness check starts at j+1.
		final int j = world.func_72976_f(i, k) - 1;
		// The roll covers 1 to 1,000,000 and passes for 2,500 of those values, a 0.25% chance per
		// call.
		if (random.nextInt(1000000) + 1 <= 2500)
		{
			boolean place = true;
			// Scans x 0–4, y 1–4 above j and z 0–3, which is 5×4×4 = 80 cells. Any cell that
			// differs from Blocks.field_150350_a cancels placement. There is no break, so all 80
			// cells are always visited.
			for (int y = 0; y < 4; y++)
			{
				for (int z = 0; z < 4; z++)
				{
					for (int x = 0; x < 5; x++)
					{
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a)
						{
							place = false;
						}
					}
				}
			}
			if (place)
			{
				// The base layer at height j overwrites whatever is there, because j is outside
				// the checked volume. Row k+1 leaves x=3 unset and row k+2 leaves x=2 and x=3
				// unset, so those cells keep their existing blocks.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(107), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(55), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(5), 1, 2);
				// Layer j+1 is a ring along the footprint edge. Cell (3,0) is left unset, and cell
				// (2,3) gets block 107 with metadata 2 instead of 85.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(107), 2, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				// Layer j+2 holds only the four corner posts, at (0,0), (4,0), (0,3) and (4,3).
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(85), 0, 2);
				// The top layer j+3 fills all 20 cells with block 35. Metadata is 14 at odd x in
				// rows k and k+3 and at even x in rows k+1 and k+2, otherwise 0. For example,
				// (1,0) gets 14 but (1,1) gets 0.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(35), 0, 2);

				// When func_75620_a returns null, no villager is added, but the structure is
				// already built and stays.
				final Entity villager = EntityList.func_75620_a("Villager", world);
				if (villager != null)
				{
					// The offsets put the villager inside cell (2,2), one of the base-layer cells
					// left unset, at height j. Its yaw, between 0 and 360, comes from
					// world.field_73012_v rather than the generator's random, so it consumes
					// nothing from that sequence.
					villager.func_70012_b(i + 2.779154599269191, j + 0, k + 2.4541262287182306, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(villager);
				}
			}
		}

	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ)
	{

	}

	public void load()
	{

	}

	public void registerRenderers()
	{

	}

	public int addFuel(final ItemStack fuel)
	{
		return 0;
	}

	public Object instance;

}
