/*
 * Registers one furnace recipe: smelting one vanilla item gives a single stack of another, with
 * zero experience.
 */
package renvevo.simpleleather.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
	public static void addRecipes() {
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(
				Items.field_151116_aA), 0);
	}
}
