package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft 1.7.10's id and name registry (the game can't be had here). */
public class RegistryNamespaced
{
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(final int id, final String name, final Object object)
	{
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The object's id, or -1 when it isn't held. */
	public int getId(final Object object)
	{
		final Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getName(final Object object)
	{
		return names.get(object);
	}
}
