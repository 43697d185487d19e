/*
 * Runs the mod's world generator on one chunk with both dimension values. It checks that every
 * metal ore placed lies below groundLevel within that chunk's columns, plus one block on each
 * side. A second test checks the metadata the ore gets when set directly and when placed by a
 * player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MetalOreTest
{
	private static final modname mod = Game.MOD;

	@Test
	void generationPutsOreInTheGroundOfTheChunksOwnColumnsInBothDimensions()
	{
		for (final int dimension : new int[] { 0, -1 })
		{
			final World world = new World(dimension, 64);
			// Chunk 3, 5 has its corner at block 48, 80.
			mod.generate(new Random(dimension), 3, 5, world, null, null);
			final int placed = Collections.frequency(world.placed.values(), mcreator_metalOre.block);
			assertTrue(placed > 0);
			int inGround = 0;
			// A vein reaches one block past the point it is given.
			for (int x = 47; x <= 64; x++)
			{
				for (int z = 79; z <= 96; z++)
				{
					for (int y = 0; y < world.groundLevel; y++)
					{
						inGround += world.func_147439_a(x, y, z) == mcreator_metalOre.block ? 1 : 0;
					}
				}
			}
			// Equal counts mean no ore landed outside that box or at or above groundLevel.
			assertEquals(placed, inGround);
		}
	}

	@Test
	void oreSetByGenerationKeepsMetadataZeroAndOnePlacedFacesItsPlacer()
	{
		final World world = Game.world();
		world.func_147465_d(1, 10, 1, mcreator_metalOre.block, 0, 2);
		assertEquals(0, world.getBlockMetadata(1, 10, 1));
		final EntityPlayer player = Game.player(world, 0, 64, 0);
		// A facing of 90 makes the placed ore's metadata 1, and the placement adds a second tick
		// entry at 2, 10, 2.
		player.field_70177_z = 90;
		world.func_147465_d(2, 10, 2, mcreator_metalOre.block, 0, 2);
		mcreator_metalOre.block.func_149689_a(world, 2, 10, 2, player, new ItemStack(mcreator_metalOre.block, 1));
		assertEquals(1, world.getBlockMetadata(2, 10, 2));
		assertEquals(2, world.ticks.size());
		assertArrayEquals(new int[] { 2, 10, 2, 10 }, world.ticks.get(1));
	}
}
