// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	/**
	 * Ignores size, which the game's ItemStack keeps.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
