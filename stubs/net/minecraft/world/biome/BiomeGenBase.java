/*
 * Registers each biome in biomeList by id, keeping its blocks, decorator, height and spawn lists.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;

/** Stand-in for Minecraft 1.7.10's BiomeGenBase (the game can't be had here): biomes by id, their blocks and spawn lists. */
public class BiomeGenBase
{
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	/** Top block, grass by default. */
	public Block field_76752_A = Block.func_149729_e(2);
	/** Filler block, dirt by default. */
	public Block field_76753_B = Block.func_149729_e(3);
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Rainfall. */
	public float field_76751_G = 0.5F;
	public Height height;
	/** Monsters, creatures, water creatures and cave creatures. */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(final int id)
	{
		this.biomeID = id;
		biomeList[id] = this;
		// Minecraft's constructor also adds other monsters and fills the creature, water and cave
		// lists; this stub adds only zombies.
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
	}

	public BiomeGenBase func_76735_a(final String name)
	{
		this.biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(final Height height)
	{
		this.height = height;
		return this;
	}

	public static class Height
	{
		public final float root;
		public final float variation;

		public Height(final float root, final float variation)
		{
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(final Class<? extends EntityLiving> entityClass, final int itemWeight, final int minGroupCount,
				final int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
