// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.block.BlockFarmland;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Main {
	/**
	 * Starts no game, unlike the real Main.
	 */
	public static void main(String[] args) {
		World world = new World();
		Entity entity = new Entity();
		new BlockFarmland().func_180658_a(world, new BlockPos(), entity, 2);
		System.out.println(world.block + " " + entity.fallen);
	}
}
