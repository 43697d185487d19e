/*
 * Builds a fixed multi-part block structure on the world surface, with a small random chance, and
 * otherwise offers empty hooks. generateSurface picks an origin column from the coordinates it is
 * given and reads a height there. It then rolls the chance and scans a 14 by 9 by 11 region above
 * that height, cell by cell, against Blocks.field_150350_a. Only if every cell matches does it
 * issue 1386 func_147465_d calls in a fixed order, one per cell of a box 14 cells along x, 11 up
 * and 9 along z. The other methods keep no state; addFuel answers zero for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps no per-call state: generateSurface takes every value it uses from its arguments and the
 * world, and no method shown assigns a field. One instance can therefore serve any number of
 * calls, in any order, without earlier calls affecting later ones. The only thing a call leaves
 * behind is the blocks it wrote into the world passed to it.
 */
public class mcreator_dungeon {
	/**
	 * Public and typed as Object; no method in this class reads or assigns it. By Java's field
	 * defaults it therefore stays null unless code outside this class sets it.
	 */
	public Object instance;

	/**
	 * Empty body. Calling it before, after or instead of the other methods changes nothing, so
	 * callers need not keep any start-up order for it.
	 */
	public void load() {
	}

	/**
	 * chunkX and chunkZ are used directly as the base of the x and z coordinates, with no scaling
	 * or conversion. The structure's origin therefore lands between chunkX and chunkX+14 on x and
	 * between chunkZ and chunkZ+14 on z. Its far corner reaches at most chunkX+27 on x and
	 * chunkZ+22 on z, since the box adds up to 13 and 8. Whether those values are block or chunk
	 * units decides where it lands, and nothing here adjusts them. world and random are
	 * dereferenced on every call, so both must be non-null.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i, j and k are the x, y and z of the structure's origin corner. Every coordinate used
		// later is one of these plus a non-negative offset, so both the check region and the
		// written box extend from the origin only toward larger x, y and z, never below or behind
		// it.
		int i, j, k;
		// nextInt(15) returns 0 to 14 inclusive, so the x offset from chunkX never reaches 15.
		// Example: chunkX = 32 and a draw of 5 give i = 37, and the structure then covers x from
		// 37 to 50.
		i = chunkX + random.nextInt(15);
		// Drawn after i, so with a seeded Random the x offset always takes the first draw and the
		// z offset the second. Swapping these two lines, or inserting a draw before them, moves
		// where structures appear for the same seed. It also changes which calls pass the chance
		// roll that follows, since that roll takes the third draw.
		k = chunkZ + random.nextInt(15);
		// j is one less than the value world.func_72976_f returns for column (i, k). The scan
		// below starts at j+1, so that returned value is the lowest height that must match. The
		// bottom written layer, at j+0, sits one level under the scanned region. Example: a return
		// of 64 gives j = 63, the scan covers heights 64 to 74, and the writes cover heights 63 to
		// 73.
		j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) returns 0 to 999999, so adding 1 gives 1 to 1000000. Exactly 1500 of
		// those values satisfy the test: 1500 / 1000000 = 0.15%, about one call in 667. The origin
		// and the height lookup come before this roll. So on every call three random draws and one
		// height lookup happen, even when nothing is built.
		if (random.nextInt(1000000) + 1 <= 1500) {
			// place starts true and can only be switched to false inside the scan. A single cell
			// that does not match Blocks.field_150350_a, anywhere in the region, cancels the whole
			// structure. Either every cell is written or none is; the code has no partial build.
			boolean place = true;
			// the whole 14x11x9 space above the ground block must be air
			for (int y = 0; y < 11; y++) {
				// The nest runs y outermost, then z, then x, covering 11 × 9 × 14 = 1386 cells.
				// That is the same count and the same y, z, x order the writes below use, shifted
				// one level higher.
				for (int z = 0; z < 9; z++) {
					for (int x = 0; x < 14; x++) {
						// != on object references compares identity, so this tests whether the
						// Block that func_147439_a returns is the very object
						// Blocks.field_150350_a. The scanned heights are j+1 to j+11, while the
						// writes cover j+0 to j+10. The floor layer at j+0 is therefore written
						// without being scanned, and the top scanned layer, j+11, never receives a
						// write.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							// The loop has no break, so the scan always visits all 1386 cells even
							// after a mismatch. The result is the same either way, because nothing
							// sets place back to true once it is false.
							place = false;
						}
					}
				}
			}
			// Each call below passes an absolute position, meaning the origin plus a fixed offset,
			// and the Block that Block.func_149729_e returns for a numeric id. It also passes a
			// per-cell int, which is 0 for most cells, and a trailing 2 that is the same on every
			// call. The calls come in layers of 126, one per height from j+0 to j+10. Each layer
			// has nine rows of 14, ordered by increasing z, and each row is ordered by increasing
			// x.
			if (place) {
				// Layer j+0 starts here. It lies under the scanned region, so it replaces whatever
				// the world held at those cells. In row z+0, id 3 fills x+0 to x+4 and x+6, id 1
				// fills x+5, x+7 to x+10 and x+13, and id 15 fills x+11 and x+12. Those two are
				// the only id 15 cells in the whole structure.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(15), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(1), 0, 2);
				// Row z+1 repeats row z+0 up to x+7. It then switches to id 7 for x+8 to x+12 and
				// ends with id 177 at x+13. Id 177 recurs at x+13 on rows z+1 through z+5: five
				// cells in a line along the high-x edge of the floor, and nowhere else in the
				// structure.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(177), 0, 2);
				// From row z+2 the floor has two fields of id 7 split by id 1 at x+7. One field
				// spans x+3 to x+6, under the smaller enclosure built in layer j+1, and the other
				// spans x+8 to x+12, under the larger one. The id 1 divider at x+7 repeats on rows
				// z+3, z+5 and z+6. On row z+4, x+7 is id 7 instead, under the gap in the shared
				// wall above.
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(177), 0, 2);
				// Row z+3 differs from row z+2 only at x+2, where id 1 replaces id 3. That cell
				// begins the id 1 band which covers x+0 to x+2 on rows z+4, z+5 and z+6 and widens
				// to x+0 through x+7 on row z+7.
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(177), 0, 2);
				// Row z+4 is the only floor row where id 7 runs unbroken from x+3 to x+12, ten
				// cells in a row. Here x+7 lies under the one-cell gap that joins the two
				// enclosures at heights j+1 and j+2, rather than under the wall that separates
				// them on other rows.
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(177), 0, 2);
				// Row z+5 matches row z+3 except for x+0 to x+2, which are all id 1 here. It keeps
				// the id 1 divider at x+7 and ends with the last id 177 cell at x+13.
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(177), 0, 2);
				// Row z+6 repeats row z+5 cell for cell except at x+13, where id 1 takes over and
				// ends the run of id 177 along that edge.
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 6, Block.func_149729_e(1), 0, 2);
				// Row z+7 lays id 1 across x+0 to x+7 and id 7 across x+8 to x+12. Only the larger
				// enclosure's floor reaches this far in z, because in layer j+1 the smaller
				// enclosure's open space stops at z+6 and this row lies under its wall.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 7, Block.func_149729_e(1), 0, 2);
				// Row z+8 is id 3 on all 14 cells and closes the floor along the high-z side. It
				// is the only floor row with a single id throughout.
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 8, Block.func_149729_e(3), 0, 2);
				// Layer j+1 is the first layer inside the scanned region and holds most of the
				// non-wall ids. Row z+0 is an outer wall, with id 3 for x+0 to x+6 and id 7 for
				// x+7 to x+13. In this layer x+0 and x+1 are id 3 on all nine rows. Id 7 outlines
				// two enclosures: one bounded by x+2, x+7, z+1 and z+7, the other by x+7, x+13,
				// z+0 and z+8.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e(7), 0, 2);
				// Row z+1: x+3 to x+7 form the smaller enclosure's wall. Inside the larger one,
				// x+8 to x+10 are id 47, x+11 is id 0 and x+12 is id 55, which sits against the
				// x+13 wall.
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(47), 0, 2);
				// This cell gets id 0 explicitly, like every other open cell of the structure,
				// instead of being skipped. So every one of the 1386 positions receives exactly
				// one call, whichever id it ends up with.
				world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(55), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e(7), 0, 2);
				// Row z+2 is the first open row of the smaller enclosure: x+3 is id 55 and x+4 to
				// x+6 are id 0. In the larger one, x+8 is id 47 and x+9 is id 116, the only id 116
				// cell in the structure. id 0 then fills x+10 to x+12, up to the x+13 wall.
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(55), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(116), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e(7), 0, 2);
				// Row z+3 has id 144 with per-cell value 1 at x+3 and id 55 at x+4. Id 47
				// continues at x+8, which completes an L of five id 47 cells: x+8 to x+10 on row
				// z+1, then x+8 on rows z+2 and z+3.
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(7), 0, 2);
				// Value 1 here is one of the few non-zero per-cell ints. The same id, 144, also
				// receives value 1 in its three other appearances: x+8 z+1 at j+2, and x+11 on
				// rows z+2 and z+6 at j+7.
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(55), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(47), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 3, Block.func_149729_e(7), 0, 2);
				// Row z+4 is where the enclosures meet. x+2 to x+4 are id 7, splitting the smaller
				// enclosure into a z+2 to z+3 part and a z+5 to z+6 part, joined through x+5 and
				// x+6. x+5 to x+11 are id 0, including x+7, which leaves a one-cell gap in the
				// shared wall. x+12 gets id 54 with per-cell value 4, the only id 54 cell.
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(54), 4, 2);
				world.func_147465_d(i + 13, j + 1, k + 4, Block.func_149729_e(7), 0, 2);
				// Row z+5 mirrors row z+3's walls, with the shared wall at x+7 closed again and id
				// 55 at x+4. The larger enclosure is id 0 from x+8 to x+12, with nothing else on
				// this row.
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(55), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 5, Block.func_149729_e(7), 0, 2);
				// Row z+6 places id 67 with value 1 at x+3. Id 67 appears three times, rising one
				// level per step: x+3 z+6 at j+1, x+4 z+5 at j+2 and x+5 z+5 at j+3, the last two
				// with value 0. The cell above each one is id 0, and the last step lies under the
				// opening at x+3 to x+5 of row z+5 in layer j+4.
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 6, Block.func_149729_e(7), 0, 2);
				// Row z+7 closes the smaller enclosure with id 7 from x+2 to x+7. In the larger
				// one, x+8 to x+10 are open and x+11 and x+12 both get id 26. Those two are the
				// only id 26 cells, and they differ only in their per-cell values, 3 and 11.
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(26), 3, 2);
				world.func_147465_d(i + 12, j + 1, k + 7, Block.func_149729_e(26), 11, 2);
				world.func_147465_d(i + 13, j + 1, k + 7, Block.func_149729_e(7), 0, 2);
				// Row z+8 is identical to row z+0 of this layer: id 3 for x+0 to x+6 and id 7 for
				// x+7 to x+13. Together they close both enclosures on the low-z and high-z sides.
				world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 8, Block.func_149729_e(7), 0, 2);
				// Layer j+2 keeps the wall plan of j+1, so both enclosures and the gap at x+7 on
				// row z+4 are two cells tall. Row z+0 here matches row z+0 of j+1 cell for cell.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e(7), 0, 2);
				// Row z+1 places id 144 with value 1 at x+8 and id 50 with value 2 at x+12,
				// against the wall. Id 50 appears with per-cell values 1, 2, 4 and 5 across the
				// structure. Values 1, 2 and 4 occur only in this layer, and value 5 only in layer
				// j+5.
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 1, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 13, j + 2, k + 1, Block.func_149729_e(7), 0, 2);
				// Row z+2 is open across x+3 to x+6 in the smaller enclosure and has id 55 at x+8.
				// It is the only id 55 in layer j+2; the other four id 55 cells are all in layer
				// j+1.
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(55), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 2, Block.func_149729_e(7), 0, 2);
				// Row z+3 has three id 50 cells with three different per-cell values. Value 4 at
				// x+3 sits next to the x+2 wall, value 2 at x+6 next to the x+7 wall, and value 1
				// at x+8 on the other side of that same x+7 wall.
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 3, Block.func_149729_e(7), 0, 2);
				// Row z+4 repeats its j+1 counterpart except at x+12, which here gets id 50 with
				// value 2 instead of id 54. The gap at x+7 stays open, so the passage between the
				// enclosures is two cells high.
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 13, j + 2, k + 4, Block.func_149729_e(7), 0, 2);
				// Row z+5 has id 67 with value 0 at x+4, the second step of the id 67 sequence. It
				// also has id 50 with value 2 at x+6 and with value 1 at x+8, one on each side of
				// the shared wall at x+7.
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(50), 1, 2);
				world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 5, Block.func_149729_e(7), 0, 2);
				// Row z+6 is open from x+3 to x+6 and from x+8 to x+12, with no ids other than the
				// walls and id 0.
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 6, Block.func_149729_e(7), 0, 2);
				// Row z+7 matches row z+7 of j+1 at the walls, leaves x+8 to x+11 open and puts id
				// 50 with value 2 at x+12. The row z+8 that follows is a copy of row z+8 of j+1.
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 7, Block.func_149729_e(50), 2, 2);
				world.func_147465_d(i + 13, j + 2, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 8, Block.func_149729_e(7), 0, 2);
				// Layer j+3 roofs the larger enclosure: x+8 to x+12 are id 7 on rows z+1 to z+7.
				// The smaller enclosure stays fully open at x+3 to x+6 on rows z+2, z+3 and z+6,
				// and partly open on rows z+4 and z+5. Row z+0 is id 3 across all 14 cells.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e(3), 0, 2);
				// Row z+1 uses id 3 at x+0 to x+2, x+7 and x+13, with id 7 in the runs between. In
				// this layer x+13 is id 3 on rows z+0 to z+7, and x+7 is id 3 on rows z+1 and z+7.
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e(3), 0, 2);
				// Rows z+2 and z+3 of this layer are identical. Each has id 3 at x+0, x+1 and
				// x+13, id 7 at x+2 and x+7 to x+12, and open cells from x+3 to x+6.
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 3, Block.func_149729_e(3), 0, 2);
				// Row z+4 keeps the partition of lower layers, id 7 at x+2 to x+4, and leaves only
				// x+5 and x+6 open. x+7 is id 7 here, so the gap between the enclosures is exactly
				// two cells tall, at j+1 and j+2.
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 4, Block.func_149729_e(3), 0, 2);
				// Row z+5 holds the third id 67 step at x+5, while x+3, x+4 and x+6 stay open. The
				// cell directly above x+5, in layer j+4, is one of the three open cells in that
				// layer's slab.
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(67), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 6, Block.func_149729_e(3), 0, 2);
				// Row z+7 matches row z+1 of this layer except at x+2, which is id 7 here and id 3
				// there. x+7 and x+13 are again id 3.
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 7, Block.func_149729_e(3), 0, 2);
				// Row z+8 differs from the rest of the layer: id 3 up to x+8, id 7 at x+9, id 3 at
				// x+10 and x+11, and id 2 at x+12 and x+13. Those id 2 cells line up with the id 2
				// strip that layer j+4 lays along x+12 and x+13.
				world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 8, Block.func_149729_e(2), 0, 2);
				// Layer j+4 is a slab of id 7 over x+0 to x+11 on all nine rows, with id 2 at x+12
				// and x+13 on rows z+0 to z+7. The slab closes the top of the smaller enclosure,
				// which is still open at j+3, apart from one opening on row z+5.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 1, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 4, Block.func_149729_e(2), 0, 2);
				// Row z+5 holds the slab's only opening: x+3 to x+5 are id 0, three cells in a
				// row. x+5 lies directly above the last id 67 step, so the opening connects the
				// smaller enclosure with the mostly open layers above the slab.
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 7, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 7, Block.func_149729_e(2), 0, 2);
				// Row z+8 ends with id 0 at x+12 and id 31 with value 1 at x+13, where the other
				// rows of this layer have id 2.
				world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 8, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 8, Block.func_149729_e(31), 1, 2);
				// From layer j+5 upward most cells are id 0, and the other ids form the upper
				// features. Row z+0 has a single id 31 with value 1 at x+12. Id 31 appears seven
				// times, all with value 1, along x+12 and x+13: once in layer j+4 and six times in
				// layer j+5.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 0, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 13, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z+2 has id 7 at x+2, x+6 and x+11, and id 50 with value 5 at x+7 to x+10.
				// Row z+6 has the same id 7 and id 50 cells. The id 7 cells at x+2, x+6 and x+11
				// on both rows continue through j+6, forming six columns two cells tall.
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 11, j + 5, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 2, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 13, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z+4 has id 7 at x+4, the base of a column at x+4 z+4. Reading upward from
				// j+5 to j+10, that column holds id 7, id 7, id 7, id 57, id 138 and then id 95
				// with value 3. It is the vertical axis of the diamond and plus patterns in the
				// top layers.
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 4, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 5, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 10, j + 5, k + 6, Block.func_149729_e(50), 5, 2);
				world.func_147465_d(i + 11, j + 5, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 6, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 7, Block.func_149729_e(31), 1, 2);
				world.func_147465_d(i + 13, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+6 repeats only the column cells of j+5. Id 7 sits at x+2, x+6 and x+11
				// on rows z+2 and z+6, and at x+4 on row z+4. Every other cell in this layer is id
				// 0, including those above the id 31 and id 50 cells one level down.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+7 has a square ring of id 7 around x+2 to x+6, z+2 to z+6, and a block
				// of id 7 over x+6 to x+10 on rows z+3 to z+5. Rows z+0, z+1, z+7 and z+8 are id 0
				// throughout.
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z+2 is the ring's low-z side, x+2 to x+6. It also puts id 144 with value 1
				// at x+11, on top of the two-cell column at that position. Row z+6 does the same
				// at x+11, so the two x+11 columns end under id 144 rather than joining the ring.
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 2, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 12, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 3, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z+4 has id 7 at x+2, x+4 and x+6 to x+10. The x+4 cell tops the centre
				// column, and within the ring's 3 by 3 interior it is the only filled cell. The
				// other eight interior cells, x+3 to x+5 on rows z+3 to z+5, are all id 0.
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 5, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(7), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 6, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 12, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+8 holds only id 57: thirteen cells in a diamond centred on x+4 z+4. That
				// is one cell on each of rows z+2 and z+6, three on each of z+3 and z+5, and five
				// on z+4. Every cell with |dx| + |dz| ≤ 2 from the centre is included. Example:
				// x+2 z+4 has distance 2 and is id 57, while x+3 z+2 has distance 3 and is id 0.
				world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+9 narrows the pattern to a plus: id 57 at x+4 on rows z+3 and z+5 and at
				// x+3 and x+5 on row z+4, around id 138 at the centre, the only id 138 cell. Id
				// 161 runs along the high-x edge: x+13 on rows z+1 and z+6, and x+12 and x+13 on
				// rows z+2 to z+5, ten cells in all.
				world.func_147465_d(i + 0, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 1, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 2, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 2, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 3, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 3, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 3, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 4, Block.func_149729_e(138), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 4, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 4, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 4, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 5, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 5, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 5, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 6, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 9, k + 8, Block.func_149729_e(0), 0, 2);
				// Layer j+10 is the top written layer and has only two ids other than 0. Id 161 at
				// x+13 z+3 is the eleventh and last id 161 cell. Id 95 with value 3 at x+4 z+4
				// sits directly above the id 138 cell. Height j+11, the top of the scanned region,
				// gets no call at all.
				world.func_147465_d(i + 0, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 3, Block.func_149729_e(161), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 4, Block.func_149729_e(95), 3, 2);
				world.func_147465_d(i + 5, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 10, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
				// This is the last of the 1386 calls. The method then returns nothing, so a caller
				// cannot tell from the result whether a structure was built or the chance roll or
				// the scan rejected it.
				world.func_147465_d(i + 13, j + 10, k + 8, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * Empty body: it ignores all four arguments and uses no random draws, so nothing is placed
	 * through this entry point whatever it is given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null fuel also returns 0 instead
	 * of failing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the event argument is never read, so calling it, with any event or none, has no
	 * effect on this object or the world.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; the event argument is never read, so calling it, with any event or none, changes
	 * nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body: calling it any number of times, at any point, has no effect.
	 */
	public void registerRenderers() {
	}

}
