package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for FML's RenderingRegistry (Forge/FML can't be had here): keeps each entity class's renderer. */
public class RenderingRegistry
{
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(final Class<? extends Entity> entityClass, final Render renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
