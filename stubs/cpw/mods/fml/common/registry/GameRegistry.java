// Stand-in for Forge's GameRegistry: records furnace recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, String> smelting = new HashMap<>();

	public static void addSmelting(String input, ItemStack output, float xp) {
		// The xp argument is dropped here, unlike Forge, which passes it to the furnace recipes.
		smelting.put(input, output.item);
	}
}
