package mod.mcreator;

/**
 * Client-side proxy: the only override shown forwards renderer registration to each numbered
 * element held by the mod instance.
 */
public class ClientProxymodname extends CommonProxymodname
{
	
	@Override
	public void registerRenderers(modname ins)
	{
		// Every element from mcreator_0 to mcreator_19 is called in a fixed order; a null field
		// stops the chain with a NullPointerException, so an element added or removed must be
		// matched here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
	}
	
}
