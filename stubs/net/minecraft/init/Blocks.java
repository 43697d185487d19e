package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10's Blocks (the game can't be had here): the game's blocks by their ids. */
public class Blocks
{
	/** Air, id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** Planks, id 5. */
	public static final Block field_150344_f = Block.func_149729_e(5);
	/** Obsidian, id 49. */
	public static final Block field_150343_Z = Block.func_149729_e(49);
	/** Netherrack, id 87. */
	public static final Block field_150424_aL = Block.func_149729_e(87);
}
