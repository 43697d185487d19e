package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Block (the game can't be had here). Each of the game's ids 0
 * to 175 holds a block of its own, named by its id; 0 is air.
 */
public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** Stone step sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	static
	{
		for (int id = 0; id <= 175; id++)
		{
			field_149771_c.func_148756_a(id, "minecraft:" + id, new Block(Material.field_151578_c));
		}
	}

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String name;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;
	protected IIcon blockIcon;

	protected Block(final Material material)
	{
		this.material = material;
	}

	/** The block held under the id, air where none is. */
	public static Block func_149729_e(final int id)
	{
		final Object block = field_149771_c.byId.get(id);
		return (Block) (block == null ? field_149771_c.byId.get(0) : block);
	}

	public Block func_149711_c(final float hardness)
	{
		// The game also raises resistance to five times the hardness when it is lower. This stub
		// does not.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(final float resistance)
	{
		// Kept as given here. The game stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(final float lightValue)
	{
		// Kept as given here. The game stores the value times 15 as an int.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(final String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(final String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(final int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(final SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(final CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(final float minX, final float minY, final float minZ, final float maxX, final float maxY, final float maxZ)
	{
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(final String toolClass, final int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Called by the world when the block is set. */
	public void func_149726_b(final World world, final int x, final int y, final int z)
	{
	}

	/** Called when an entity has placed the block, after the world set it. */
	public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack stack)
	{
	}

	/** Strong redstone power given on a side. */
	public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side)
	{
		return 0;
	}

	public IIcon func_149691_a(final int side, final int meta)
	{
		return this.blockIcon;
	}

	public void func_149651_a(final IIconRegister register)
	{
		this.blockIcon = register.func_94245_a(this.textureName);
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(final World world)
	{
		return 10;
	}

	public int func_149745_a(final Random random)
	{
		return 1;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(final String name)
		{
			this.name = name;
		}
	}
}
