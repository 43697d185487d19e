package mod.mcreator;

/**
 * Client-side proxy: the only override shown forwards renderer registration to each element
 * held by the mod instance.
 */
public class ClientProxymodname extends CommonProxymodname
{
	
	@Override
	public void registerRenderers(modname ins)
	{
		// Every element from aRammo to metalIngot is called in a fixed order; a null field
		// stops the chain with a NullPointerException, so an element added or removed must be
		// matched here.
		ins.aRammo.registerRenderers();
		ins.breadShop.registerRenderers();
		ins.darkMatter.registerRenderers();
		ins.darkSword.registerRenderers();
		ins.dungeon.registerRenderers();
		ins.gunRapid.registerRenderers();
		ins.metalArrow.registerRenderers();
		ins.metalOre.registerRenderers();
		ins.sniperRifle.registerRenderers();
		ins.sniperRifleAmmo.registerRenderers();
		ins.spawnTheDarkOne.registerRenderers();
		ins.strongBow.registerRenderers();
		ins.thatch.registerRenderers();
		ins.theDarkLand.registerRenderers();
		ins.theDarkOne.registerRenderers();
		ins.coolStuff.registerRenderers();
		ins.darkBlock.registerRenderers();
		ins.derpyBlock.registerRenderers();
		ins.wire.registerRenderers();
		ins.metalIngot.registerRenderers();
	}
	
}
