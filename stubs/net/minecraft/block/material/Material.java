package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material (the game can't be had here). */
public class Material
{
	/** Ground. */
	public static final Material field_151578_c = new Material();
}
