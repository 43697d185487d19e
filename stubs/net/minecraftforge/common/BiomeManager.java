package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's BiomeManager (Minecraft 1.7.10 with Forge can't be had here): spawn biomes and warm biomes by weight. */
public class BiomeManager
{
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(final BiomeGenBase biome)
	{
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(final BiomeGenBase biome, final int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
