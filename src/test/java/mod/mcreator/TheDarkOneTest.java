package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TheDarkOneTest
{
	private static final modname mod = Game.MOD;

	@Test
	void interactingTellsTheServerToGetAway()
	{
		final World world = Game.world();
		final mcreator_theDarkOne.EntitytheDarkOne darkOne = new mcreator_theDarkOne.EntitytheDarkOne(world);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			assertTrue(darkOne.func_70085_c(Game.player(world, 0, 64, 0)));
		}
		finally
		{
			System.setOut(console);
		}
		assertEquals("Get away human!", out.toString().trim());
	}

	@Test
	void itIsAFireImmuneBossDroppingDarkMatterWithNothingAppearingOnDeath()
	{
		final World world = Game.world();
		final mcreator_theDarkOne.EntitytheDarkOne darkOne = new mcreator_theDarkOne.EntitytheDarkOne(world);
		darkOne.func_70012_b(4, 64, 4, 0, 0);
		assertTrue(darkOne.field_70178_ae);
		assertSame(mcreator_darkMatter.block, darkOne.func_146068_u());
		darkOne.func_70645_a(new DamageSource("generic"));
		assertTrue(world.entities.isEmpty());

		final RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_theDarkOne.EntitytheDarkOne.class);
		renderer.func_76986_a(darkOne, 0, 0, 0, 0, 0);
		assertSame(darkOne, BossStatus.boss);
	}
}
