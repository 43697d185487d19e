package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge/FML can't be had here): keeps
 * blocks, shaped recipes as 3x3 grids, world generators and fuel handlers.
 */
public class GameRegistry
{
	/** Each shaped recipe's 3x3 grid, row by row (null for an empty cell), and what it makes. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Three rows of three letters, then letter and stack pairs; a letter with no stack is an empty cell. */
	public static void addRecipe(final ItemStack output, final Object... params)
	{
		String shape = "";
		int i = 0;
		// This needs exactly nine letters and ItemStack keys. The game also takes smaller shapes
		// and Item or Block keys.
		while (params[i] instanceof String)
		{
			shape += params[i++];
		}
		final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		final ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
		{
			grid[cell] = keys.get(shape.charAt(cell));
		}
		recipes.put(grid, output);
	}

	/**
	 * What a 3x3 crafting grid makes, or null; the result item's on-crafted hook runs as the game
	 * runs it when the player takes the result.
	 */
	public static ItemStack craft(final ItemStack[] grid, final World world, final EntityPlayer player)
	{
		for (final Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
		{
			if (matches(recipe.getKey(), grid))
			{
				final ItemStack made = recipe.getValue().copy();
				if (made.func_77973_b() != null)
				{
					made.func_77973_b().func_77622_d(made, world, player);
				}
				return made;
			}
		}
		return null;
	}

	private static boolean matches(final ItemStack[] recipe, final ItemStack[] grid)
	{
		for (int cell = 0; cell < 9; cell++)
		{
			if (recipe[cell] == null ? grid[cell] != null : !recipe[cell].sameKind(grid[cell]))
			{
				return false;
			}
		}
		return true;
	}

	/** A block not yet in the registry gets the lowest free id. */
	public static Block registerBlock(final Block block, final String name)
	{
		if (Block.field_149771_c.getId(block) < 0)
		{
			int id = 0;
			while (Block.field_149771_c.byId.containsKey(id))
			{
				id++;
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		return block;
	}

	/**
	 * The weight is ignored here. FML orders generators by it.
	 */
	public static void registerWorldGenerator(final IWorldGenerator generator, final int weight)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(final IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}
}
