/*
 * Builds a hoe item from a tool material, passing it "hoe", "obsidian:hoe" and
 * Obsidian.obsidianTab.
 */
package com.elmelio.obsidian;

import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe {
	public Hoe(ToolMaterial material) {
		super(material);
		func_77655_b("hoe");
		func_111206_d("obsidian:hoe");
		func_77637_a(Obsidian.obsidianTab);
	}
}
