/*
 * Uses the dark matter and spawn-the-dark-one items directly. It checks what each one does in the
 * world, that neither is used up, and the single tooltip line each shows.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemsTest
{
	private static final modname mod = Game.MOD;

	/**
	 * Collects the lines the item's tooltip method appends to a fresh list.
	 */
	private static List<String> tooltip(final ItemStack stack, final EntityPlayer player)
	{
		final List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		return lines;
	}

	@Test
	void darkMatterExplodesAtThePlayersHeadAndIsKept()
	{
		final World world = Game.world();
		final EntityPlayer player = Game.player(world, 3.5, 70, 8.5);
		final ItemStack stack = new ItemStack(mcreator_darkMatter.block);
		// The use method hands back the very same stack with its size still 1, so the item is not
		// used up.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		assertEquals(1, stack.stackSize);
		assertEquals(1, world.explosions.size());
		// The player at 3.5, 70, 8.5 gives an explosion at 3, 71, 8: the halves are dropped from x
		// and z and y is raised by one. The fourth value, 10, is expected as given.
		assertArrayEquals(new double[] { 3, 71, 8, 10 }, world.explosions.get(0));
		assertEquals(Collections.singletonList("This is the most unknown material in all or Minecraft!"), tooltip(stack, player));
	}

	@Test
	void spawnTheDarkOnePutsOneAtTheBlockHoldingDarkMatter()
	{
		final World world = Game.world();
		final EntityPlayer player = Game.player(world, 0, 64, 0);
		final ItemStack stack = new ItemStack(mcreator_spawnTheDarkOne.block);
		// The spawn lands exactly at the clicked coordinates 5, 64, 7, with no offset for the face
		// or hit point that were passed.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 5, 64, 7, 1, 0.5F, 1, 0.5F));
		assertEquals(1, world.entities.size());
		final Entity spawned = world.entities.get(0);
		assertInstanceOf(mcreator_theDarkOne.EntitytheDarkOne.class, spawned);
		assertArrayEquals(new double[] { 5, 64, 7 }, new double[] { spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v });
		assertSame(mcreator_darkMatter.block, ((mcreator_theDarkOne.EntitytheDarkOne) spawned).equipment[0].func_77973_b());
		assertEquals(1, stack.stackSize);
		assertEquals(Collections.singletonList("Use if you dare!"), tooltip(stack, player));

		// The client spawns no copy of its own.
		final World client = Game.world();
		// Use still reports success on a client world, yet nothing is spawned there.
		client.field_72995_K = true;
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, client, 5, 64, 7, 1, 0.5F, 1, 0.5F));
		assertTrue(client.entities.isEmpty());
	}
}
