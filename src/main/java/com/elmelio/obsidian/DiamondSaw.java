/*
 * Single-stack, unrepairable crafting tool with 80 durability that stays behind after each craft
 * it is used in.
 */
package com.elmelio.obsidian;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DiamondSaw extends Item {
	public DiamondSaw() {
		func_77656_e(80);
		field_77777_bU = 1;
		setNoRepair();
		func_77655_b("saw");
		func_111206_d("obsidian:saw");
		func_77637_a(Obsidian.obsidianTab);
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Each craft adds one damage to the same stack and hands it back as the leftover.
		itemStack.func_77964_b(itemStack.func_77960_j() + 1);
		return itemStack;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * False keeps the saw in the crafting grid instead of sending it elsewhere.
	 */
	@Override
	public boolean func_77630_h(ItemStack itemStack) {
		return false;
	}
}
