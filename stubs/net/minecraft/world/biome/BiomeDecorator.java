package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.7.10's BiomeDecorator (the game can't be had here): lakes and per-chunk counts of features. */
public class BiomeDecorator
{
	/** Lakes. */
	public boolean field_76808_K = true;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
