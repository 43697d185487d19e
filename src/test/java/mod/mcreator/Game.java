package mod.mcreator;

import java.util.Random;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The mod as the launcher starts it, once for all tests, and the stand-in world and player they use. */
final class Game
{
	/**
	 * Started the first time any test class reads MOD, and shared by all of them.
	 */
	static final modname MOD = start();

	private static modname start()
	{
		try
		{
			return (modname) Launcher.load(modname.class);
		}
		catch (final Exception e)
		{
			// Wrapped because a static field initializer cannot throw a checked exception.
			throw new AssertionError(e);
		}
	}

	static World world()
	{
		return new World(0, 64);
	}

	static EntityPlayer player(final World world, final double x, final double y, final double z)
	{
		final EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	/** A random that gives these values, in order, to nextInt. */
	static Random rolls(final int... values)
	{
		return new Random()
		{
			private int next;

			@Override
			public int nextInt(final int bound)
			{
				// Ignores the bound. Asking for more values than were given throws
				// ArrayIndexOutOfBoundsException.
				return values[next++];
			}
		};
	}
}
