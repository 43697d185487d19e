package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's ChatComponentText (the game can't be had here): a chat message. */
public class ChatComponentText
{
	public final String text;

	public ChatComponentText(final String text)
	{
		this.text = text;
	}
}
