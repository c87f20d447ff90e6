/*
 * Plain ingot item that only sets its name, icon and Obsidian creative tab.
 */
package com.elmelio.obsidian;

import net.minecraft.item.Item;

public class ObsidianIngot extends Item {
	public ObsidianIngot() {
		func_77655_b("ingot");
		func_111206_d("obsidian:ingot");
		func_77637_a(Obsidian.obsidianTab);
	}
}
