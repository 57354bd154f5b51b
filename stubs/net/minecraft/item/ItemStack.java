// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Only a name; Minecraft's also keeps count and damage.
 */
public class ItemStack {
	public final String item;

	public ItemStack(String item) {
		this.item = item;
	}
}
