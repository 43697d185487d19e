package cpw.mods.fml.common.event;

/** Stand-in for FML's initialization event (Forge/FML can't be had here). */
public class FMLInitializationEvent
{
}
