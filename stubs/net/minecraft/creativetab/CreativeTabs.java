// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	/**
	 * Ignores the label and lists no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}
}
