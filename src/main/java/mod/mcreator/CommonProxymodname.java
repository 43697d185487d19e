package mod.mcreator;

/**
 * Server-side proxy: the server draws nothing, so there are no renderers to register.
 */
public class CommonProxymodname
{
	/**
	 * Called last in modname.load, after every element's load has run.
	 */
	public void registerRenderers(modname ins)
	{
	}
}
