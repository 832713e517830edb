// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static int recipes;
	public static void registerItem(Item item, String name) {
		Item.field_150901_e.put(name, item);
	}
	/**
	 * Only counts calls, ignoring every argument, where Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes++;
	}
}
