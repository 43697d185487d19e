package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityPlayer (the game can't be had here): capabilities, inventory and the chat it is sent. */
public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines this player has been sent. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(final World world)
	{
		super(world);
	}

	/** Sends a chat message to this player. */
	public void func_145747_a(final ChatComponentText message)
	{
		// Records the text instead of showing it in chat.
		this.chat.add(message.text);
	}
}
