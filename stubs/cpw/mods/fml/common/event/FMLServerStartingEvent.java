package cpw.mods.fml.common.event;

/** Stand-in for FML's server-starting event (Forge/FML can't be had here). */
public class FMLServerStartingEvent
{
}
