package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

/**
 * Stand-in for FML's loader (Minecraft 1.7.10 with Forge/FML can't be had here). Given the @Mod
 * class's name, it does what FML does for it on the client: puts the client proxy into the
 * @SidedProxy field, sets the @Mod.Instance field, and calls the @Mod.EventHandler methods with
 * the pre-initialization, initialization and server-starting events. Then each registered world
 * generator generates a square of chunks in a flat world of dimension 0 and one of dimension -1,
 * and it prints what the host was given.
 *
 * Usage: java -cp target/classes launcher.Launcher MOD_CLASS [CHUNKS_A_SIDE]
 */
public final class Launcher
{
	/** The loaded @Mod instance. */
	public static Object mod;

	public static void main(final String[] args) throws Exception
	{
		load(Class.forName(args[0]));
		printRegistrations();
		final int side = args.length > 1 ? Integer.parseInt(args[1]) : 16;
		for (final int dimension : new int[] { 0, -1 })
		{
			final Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (final Block block : generate(dimension, side).placed.values())
			{
				final String name = Block.field_149771_c.getName(block);
				counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			}
			System.out.println("dimension " + dimension + ", " + side + "x" + side + " chunks, blocks placed: " + counts);
		}
	}

	public static Object load(final Class<?> modClass) throws Exception
	{
		final Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		mod = modClass.getConstructor().newInstance();
		for (final Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// Always the client proxy, whereas FML picks clientSide or serverSide by the side
				// it runs on.
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
		System.out.println("loaded mod " + annotation.modid() + " " + annotation.version());
		return mod;
	}

	private static void fire(final Object event) throws Exception
	{
		for (final Method handler : mod.getClass().getMethods())
		{
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
			{
				handler.invoke(mod, event);
			}
		}
	}

	/** A flat world whose chunks 0 to side - 1 on each axis each registered generator has generated. */
	public static World generate(final int dimension, final int side)
	{
		final World world = new World(dimension, 64);
		for (int chunkX = 0; chunkX < side; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < side; chunkZ++)
			{
				for (final IWorldGenerator generator : GameRegistry.worldGenerators)
				{
					// One shared world random and two null chunk providers, unlike FML, which
					// passes the world's chunk generator and provider and a random seeded for each
					// chunk from the world seed and the chunk's coordinates.
					generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
				}
			}
		}
		return world;
	}

	private static void printRegistrations()
	{
		for (final Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
		{
			System.out.println("item " + item.getKey() + " " + Item.field_150901_e.getName(item.getValue()));
		}
		for (final Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
		{
			if (block.getKey() > 175)
			{
				System.out.println("block " + block.getKey() + " " + Block.field_149771_c.getName(block.getValue()));
			}
		}
		for (final Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entity : EntityList.idToClass.entrySet())
		{
			System.out.println("entity " + entity.getKey() + " " + EntityList.classToName.get(entity.getValue())
					+ (EntityList.field_75627_a.containsKey(entity.getKey()) ? ", with spawn egg" : ""));
		}
		for (final Map.Entry<String, Integer> entity : EntityRegistry.modEntities.entrySet())
		{
			System.out.println("mod entity " + entity.getValue() + " " + entity.getKey());
		}
		for (final Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("recipe " + recipe.getValue() + " from " + Arrays.toString(recipe.getKey()));
		}
		for (final BiomeGenBase biome : BiomeGenBase.biomeList)
		{
			if (biome != null)
			{
				String monsters = "";
				for (final BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
				{
					monsters += " " + EntityList.classToName.get(entry.entityClass) + "/" + entry.itemWeight;
				}
				System.out.println("biome " + biome.biomeID + " " + biome.biomeName + ", top " + Block.field_149771_c.getName(biome.field_76752_A)
						+ ", filler " + Block.field_149771_c.getName(biome.field_76753_B) + ", types " + BiomeDictionary.getTypesForBiome(biome)
						+ ", monsters" + monsters + (BiomeManager.spawnBiomes.contains(biome) ? ", a spawn biome" : ""));
			}
		}
		for (final BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
		{
			System.out.println("warm biome " + entry.biome.biomeName + ", weight " + entry.itemWeight);
		}
		for (final Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
		{
			System.out.println("dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
		}
		for (final Map.Entry<Class<?>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			final Class<?> type = renderer.getValue().getClass();
			System.out.println("renderer for " + renderer.getKey().getName() + ": "
					+ (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		System.out.println("world generators " + GameRegistry.worldGenerators.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size());
	}
}
