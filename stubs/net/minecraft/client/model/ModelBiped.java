package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's biped model (the game and its renderer can't be had here). */
public class ModelBiped
{
}
