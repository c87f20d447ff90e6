/*
 * Builds a spade item from a tool material, passing it "shovel", "obsidian:shovel" and
 * Obsidian.obsidianTab.
 */
package com.elmelio.obsidian;

import net.minecraft.item.ItemSpade;

public class Shovel extends ItemSpade {
	public Shovel(ToolMaterial material) {
		super(material);
		func_77655_b("shovel");
		func_111206_d("obsidian:shovel");
		func_77637_a(Obsidian.obsidianTab);
	}
}
