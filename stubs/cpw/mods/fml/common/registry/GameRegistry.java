// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static int recipes;

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(Object... recipe) {
		// Only counts calls, whereas FML's real method registers the recipe.
		recipes++;
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes++;
	}
}
