// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class ShapedOreRecipe {
	/**
	 * Ignores the pattern, unlike Forge.
	 */
	public ShapedOreRecipe(Item result, Object... recipe) {}
}
