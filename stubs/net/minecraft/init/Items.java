// Stand-in for Minecraft's items.
package net.minecraft.init;

/**
 * Strings here, unlike Minecraft's Item objects.
 */
public class Items {
	public static final String field_151078_bh = "rotten_flesh";
	public static final String field_151116_aA = "leather";
}
