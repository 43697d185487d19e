package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's DungeonHooks (Minecraft 1.7.10 with Forge can't be had here): dungeon spawner mobs by name and weight. */
public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(final String name, final int rarity)
	{
		// Replaces a rarity; Forge adds to it and rejects rarity below one.
		dungeonMobs.put(name, rarity);
	}
}
