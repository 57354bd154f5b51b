/*
 * Loads the mod as server and then as client, checking each load's proxy class and the recorded
 * furnace recipes.
 */
package renvevo.simpleleather;

import cpw.mods.fml.common.registry.GameRegistry;

import renvevo.simpleleather.proxy.ClientProxy;
import renvevo.simpleleather.proxy.CommonProxy;

public class SimpleLeatherTest {
	public void testLoadsOnEachSideAndSmelts() throws Exception {
		LoadSimpleLeather.main(new String[] {"server"});
		assert SimpleLeather.proxy.getClass() == CommonProxy.class;
		LoadSimpleLeather.main(new String[] {"client"});
		assert SimpleLeather.proxy.getClass() == ClientProxy.class;
		// The static map keeps entries from both loads, since nothing clears it between them.
		assert GameRegistry.smelting.toString().equals("{rotten_flesh=leather}");
	}
}
