package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side (Forge/FML can't be had here). */
public enum Side
{
	/**
	 * Only CLIENT exists here. FML also has SERVER.
	 */
	CLIENT
}
