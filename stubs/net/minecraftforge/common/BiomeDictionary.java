/*
 * Maps biomes to types; Forge's Type enum has many more values than this stub's single FOREST.
 */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge's BiomeDictionary (Minecraft 1.7.10 with Forge can't be had here): each biome's types. */
public class BiomeDictionary
{
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(final BiomeGenBase biome, final Type... biomeTypes)
	{
		if (!types.containsKey(biome))
		{
			types.put(biome, EnumSet.noneOf(Type.class));
		}
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static Set<Type> getTypesForBiome(final BiomeGenBase biome)
	{
		return types.containsKey(biome) ? types.get(biome) : Collections.<Type> emptySet();
	}

	public enum Type
	{
		FOREST
	}
}
