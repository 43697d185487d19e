package net.minecraft.entity.boss;

/** Stand-in for Minecraft 1.7.10's boss bar (the game and its renderer can't be had here): keeps the boss shown. */
public class BossStatus
{
	public static IBossDisplayData boss;

	public static void func_82824_a(final IBossDisplayData boss, final boolean colorModifier)
	{
		// Keeps only the boss; the game also copies its name and health.
		BossStatus.boss = boss;
	}
}
