package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityList (the game can't be had here): entities by name and id, and spawn eggs. */
public class EntityList
{
	public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static
	{
		addMapping(EntityVillager.class, "Villager", 120);
	}

	public static void addMapping(final Class<? extends Entity> entityClass, final String name, final int id)
	{
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		// A taken id is overwritten here. The game throws instead.
		idToClass.put(id, entityClass);
	}

	/** A new entity of the class registered under the name, or null when none is. */
	public static Entity func_75620_a(final String name, final World world)
	{
		final Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (final ReflectiveOperationException e)
		{
			// The game logs this failure and gives null.
			throw new IllegalStateException("Can't create " + name, e);
		}
	}

	public static class EntityEggInfo
	{
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(final int spawnedID, final int primaryColor, final int secondaryColor)
		{
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
