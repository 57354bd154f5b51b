// Does FML's part: loads the mod on the side given.
package renvevo.simpleleather;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import renvevo.simpleleather.proxy.CommonProxy;

public class LoadSimpleLeather {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = SimpleLeather.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
		SimpleLeather.proxy = (CommonProxy) Class.forName(proxy).getConstructor().newInstance();
		SimpleLeather mod = new SimpleLeather();
		SimpleLeather.instance = mod;
		// Each handler gets null here, whereas FML passes it a real event object.
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		System.out.println(GameRegistry.smelting);
	}
}
