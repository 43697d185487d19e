/*
 * Checks the dark one entity. Interacting returns true on both sides, but the chat line goes out
 * only on a server world. The entity is fire-immune, drops dark matter and spawns nothing when it
 * dies. Its registered renderer makes it the boss shown in BossStatus.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Collections;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TheDarkOneTest
{
	private static final modname mod = Game.MOD;

	@Test
	void interactingTellsThePlayerToGetAwayOnce()
	{
		final World world = Game.world();
		final EntityPlayer player = Game.player(world, 0, 64, 0);
		assertTrue(new mcreator_theDarkOne.EntitytheDarkOne(world).func_70085_c(player));
		assertEquals(Collections.singletonList("Get away human!"), player.chat);

		final World client = Game.world();
		// Marks this world as the client side, where the entity still handles the interaction but
		// sends no message.
		client.field_72995_K = true;
		final EntityPlayer clientPlayer = Game.player(client, 0, 64, 0);
		assertTrue(new mcreator_theDarkOne.EntitytheDarkOne(client).func_70085_c(clientPlayer));
		assertTrue(clientPlayer.chat.isEmpty());
	}

	@Test
	void itIsAFireImmuneBossDroppingDarkMatterWithNothingAppearingOnDeath()
	{
		final World world = Game.world();
		final mcreator_theDarkOne.EntitytheDarkOne darkOne = new mcreator_theDarkOne.EntitytheDarkOne(world);
		darkOne.func_70012_b(4, 64, 4, 0, 0);
		assertTrue(darkOne.field_70178_ae);
		// Its drop item is the dark matter block itself.
		assertSame(mcreator_darkMatter.block, darkOne.func_146068_u());
		darkOne.func_70645_a(new DamageSource("generic"));
		// Dying added nothing to the world's entity list.
		assertTrue(world.entities.isEmpty());

		final RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_theDarkOne.EntitytheDarkOne.class);
		// The stub biped renderer draws nothing, so the boss being set proves that the registered
		// renderer's own render step sets it.
		renderer.func_76986_a(darkOne, 0, 0, 0, 0, 0);
		assertSame(darkOne, BossStatus.boss);
	}
}
