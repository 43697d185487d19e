package cpw.mods.fml.common.event;

/** Stand-in for FML's pre-initialization event (Forge/FML can't be had here). */
public class FMLPreInitializationEvent
{
}
