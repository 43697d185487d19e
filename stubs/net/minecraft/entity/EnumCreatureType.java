package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EnumCreatureType (the game can't be had here). */
public enum EnumCreatureType
{
	/**
	 * Lacks ambient and waterCreature.
	 */
	monster, creature
}
