// Stand-in for the game.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Material is ignored.
	 */
	public ItemSword(ToolMaterial material) {}
}
