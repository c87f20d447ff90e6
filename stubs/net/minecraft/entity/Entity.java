// Stand-in for the game.
package net.minecraft.entity;

public class Entity {
	public float fallen;

	public void func_180430_e(float distance, float damageMultiplier) {
		fallen = distance;
	}
}
