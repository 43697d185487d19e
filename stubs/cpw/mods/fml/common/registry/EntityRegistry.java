package cpw.mods.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for FML's EntityRegistry (Minecraft 1.7.10 with Forge/FML can't be had here): global
 * ids and names go to EntityList, mod entities are kept by name, spawns go to the biomes.
 */
public class EntityRegistry
{
	private static final Set<Integer> handedOut = new HashSet<Integer>();
	/** Mod entity name to its mod entity id. */
	public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

	/** An id from 255 down that EntityList doesn't hold and no earlier call gave. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (!EntityList.idToClass.containsKey(id) && handedOut.add(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No global entity id is left");
	}

	public static void registerGlobalEntityID(final Class<? extends Entity> entityClass, final String name, final int id)
	{
		EntityList.addMapping(entityClass, name, id);
	}

	/** Refuses a mod object that is not the loaded @Mod instance. */
	public static void registerModEntity(final Class<? extends Entity> entityClass, final String name, final int id, final Object mod,
			final int trackingRange, final int updateFrequency, final boolean sendsVelocityUpdates)
	{
		if (mod == null || mod != Launcher.mod)
		{
			throw new IllegalArgumentException("Not a loaded @Mod instance: " + mod);
		}
		modEntities.put(name, id);
	}

	public static void addSpawn(final Class<? extends EntityLiving> entityClass, final int weight, final int min, final int max,
			final EnumCreatureType type, final BiomeGenBase... biomes)
	{
		// Every type but monster goes to field_76762_K here. The game keeps water and ambient
		// spawns in separate lists.
		for (final BiomeGenBase biome : biomes)
		{
			(type == EnumCreatureType.monster ? biome.field_76761_J : biome.field_76762_K).add(new BiomeGenBase.SpawnListEntry(entityClass,
					weight, min, max));
		}
	}
}
