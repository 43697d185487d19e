/*
 * Checks the mod's bread shop and dungeon generators on a fresh world from Game, feeding each a
 * fixed sequence of rolls. The rolls set the structure's corner inside the chunk and decide
 * whether it spawns. The first two tests place a structure and check sample blocks by id and
 * metadata relative to that corner. The third test shows that a blocking block or a failing roll
 * leaves the world unchanged.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class StructuresTest
{
	private static final modname mod = Game.MOD;

	/**
	 * Compares the block by identity with the one registered under the id, and also checks its
	 * metadata.
	 */
	private static void assertBlock(final World world, final int id, final int meta, final int x, final int y, final int z)
	{
		assertSame(Block.func_149729_e(id), world.func_147439_a(x, y, z));
		assertEquals(meta, world.getBlockMetadata(x, y, z));
	}

	@Test
	void theBreadShopStandsOnFlatGroundWithAVillagerInside()
	{
		final World world = Game.world();
		// Corner offsets 2 and 3, then a roll that passes.
		mod.breadShop.generateSurface(world, Game.rolls(2, 3, 2499), 32, 48);
		// The corner is 34 because chunk x 32 plus offset 2 gives 34, and 51 because chunk z 48
		// plus offset 3 gives 51; 63 is the ground level the shop stands on.
		final int i = 34, j = 63, k = 51;
		assertBlock(world, 5, 1, i, j, k);
		assertBlock(world, 107, 0, i + 3, j, k);
		assertBlock(world, 54, 5, i + 1, j, k + 2);
		assertBlock(world, 85, 0, i + 4, j + 2, k + 3);
		assertBlock(world, 107, 2, i + 2, j + 1, k + 3);
		assertBlock(world, 35, 14, i + 1, j + 3, k);
		assertBlock(world, 35, 0, i + 4, j + 3, k + 3);
		// Exactly one entity means the shop spawns only its villager.
		assertEquals(1, world.entities.size());
		final Entity villager = world.entities.get(0);
		assertInstanceOf(EntityVillager.class, villager);
		// The bounds are strict, so the villager must be between the walls at i and i + 4 and at k
		// and k + 3, not on them.
		assertTrue(villager.field_70165_t > i && villager.field_70165_t < i + 4 && villager.field_70161_v > k && villager.field_70161_v < k + 3);
		assertEquals(j, villager.field_70163_u);
	}

	@Test
	void theDungeonFillsItsWholeSpace()
	{
		final World world = Game.world();
		mod.dungeon.generateSurface(world, Game.rolls(0, 14, 1499), 0, 16);
		// Offsets 0 and 14 on chunk origin 0, 16 put the corner at 0, 30.
		final int i = 0, j = 63, k = 30;
		// Every cell of the 14 by 11 by 9 space is set once.
		assertEquals(14 * 11 * 9, world.placed.size());
		assertBlock(world, 3, 0, i, j, k);
		assertBlock(world, 15, 0, i + 11, j, k);
		assertBlock(world, 54, 4, i + 12, j + 1, k + 4);
		assertBlock(world, 26, 11, i + 12, j + 1, k + 7);
		assertBlock(world, 57, 0, i + 4, j + 8, k + 2);
	}

	@Test
	void aBlockInTheCheckedSpaceOrAFailedRollPlacesNothing()
	{
		final World world = Game.world();
		// Inside the space that both structures check above the ground at 34, 63, 51.
		world.func_147465_d(35, 66, 52, Block.func_149729_e(1), 0, 2);
		// The same offsets 2 and 3 on origin 32, 48 give both structures the corner 34, 51, with a
		// low roll, so the block set above is what must stop them.
		mod.breadShop.generateSurface(world, Game.rolls(2, 3, 0), 32, 48);
		mod.dungeon.generateSurface(world, Game.rolls(2, 3, 0), 32, 48);
		// Only the block the test set remains, so neither structure placed anything.
		assertEquals(1, world.placed.size());
		// The first rolls that fail.
		mod.breadShop.generateSurface(world, Game.rolls(0, 0, 2500), 0, 0);
		mod.dungeon.generateSurface(world, Game.rolls(0, 0, 1500), 0, 0);
		assertEquals(1, world.placed.size());
		// No villager either, so the shop's spawn is also skipped when it is blocked.
		assertTrue(world.entities.isEmpty());
	}
}
