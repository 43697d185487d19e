/*
 * Crafts each of the mod's recipes through GameRegistry.craft with a fresh 3 by 3 grid. It checks
 * the result item and a stack size of one, then changes the centre cell and expects no result. A
 * second test crafts the dark sword and checks the sound played and the tool material its sword
 * carries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class CraftingTest
{
	/**
	 * Reading Game.MOD starts the mod once, so every registration exists before any craft.
	 */
	private static final modname mod = Game.MOD;

	/** A crafting grid, row by row: an item, a block, a stack or null for an empty cell. */
	private static ItemStack[] grid(final Object... cells)
	{
		// cells needs at least nine entries or the loop throws. A Block becomes a stack of one, an
		// Item goes through the one-argument ItemStack constructor, null stays an empty cell, and
		// anything else must already be an ItemStack.
		final ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i])
					: cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : (ItemStack) cells[i];
		}
		return grid;
	}

	@Test
	void eachRecipeMakesItsItemAndOneWrongCellMakesNothing()
	{
		final Item wire = mcreator_wire.block, ingot = mcreator_metalIngot.block, gold = Items.field_151043_k, iron = Items.field_151042_j;
		final Block dark = mcreator_darkBlock.block, derpy = mcreator_derpyBlock.block;
		// Each row pairs the expected item with its grid. The thatch row uses planks with metadata
		// 2; the last assertion shows that metadata 0 does not match.
		final Object[][] recipes = {
				{ mcreator_thatch.block, grid(null, null, null, null, new ItemStack(Blocks.field_150344_f, 1, 2), null, null, null, null) },
				{ mcreator_aRammo.block, grid(null, null, null, null, gold, null, null, derpy, null) },
				{ mcreator_darkSword.block, grid(null, null, dark, null, dark, null, Items.field_151055_y, null, null) },
				{ mcreator_gunRapid.block, grid(null, null, null, iron, Blocks.field_150343_Z, iron, iron, null, null) },
				{ mcreator_metalArrow.block, grid(null, Items.field_151032_g, null, wire, ingot, wire, null, ingot, null) },
				{ mcreator_sniperRifle.block, grid(null, null, null, wire, ingot, ingot, derpy, ingot, Items.field_151033_d) },
				{ mcreator_sniperRifleAmmo.block, grid(null, null, null, null, gold, null, null, gold, null) },
				{ mcreator_strongBow.block, grid(null, ingot, wire, ingot, null, wire, null, ingot, wire) } };
		final World world = Game.world();
		final EntityPlayer player = Game.player(world, 0, 64, 0);
		for (final Object[] recipe : recipes)
		{
			final ItemStack[] cells = (ItemStack[]) recipe[1];
			final ItemStack made = GameRegistry.craft(cells, world, player);
			assertSame(recipe[0], made.func_77973_b());
			assertEquals(1, made.stackSize);
			// Cell 4 is the centre. The stick replaces the centre ingredient in every row except
			// the strong bow's, whose empty centre it fills instead; either way the grid no longer
			// matches. Each grid is used only once, so overwriting it affects no other row.
			cells[4] = new ItemStack(Items.field_151055_y);
			assertNull(GameRegistry.craft(cells, world, player));
		}
		// Planks of another kind than the thatch recipe's.
		assertNull(GameRegistry.craft(grid(null, null, null, null, new ItemStack(Blocks.field_150344_f, 1, 0), null, null, null, null), world,
				player));
	}

	@Test
	void craftingTheDarkSwordPlaysItsSoundAtThePlayersHead()
	{
		final World world = Game.world();
		// The player stands at 10.5, 64, 20.5. The expected sound position drops the halves from x
		// and z and adds one to y, giving 10, 65, 20.
		final EntityPlayer player = Game.player(world, 10.5, 64, 20.5);
		final Block dark = mcreator_darkBlock.block;
		final ItemStack sword = GameRegistry.craft(grid(null, null, dark, null, dark, null, Items.field_151055_y, null, null), world, player);
		assertEquals(1, world.sounds.size());
		assertArrayEquals(new Object[] { "3", 10.0, 65.0, 20.0 }, world.sounds.get(0));
		// Damage bonus 2, enchantability 25.
		final Item.ToolMaterial material = ((ItemSword) sword.func_77973_b()).material;
		assertEquals(2, material.damage);
		assertEquals(25, material.enchantability);
	}
}
