// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFarmland extends Block {
	/**
	 * Always makes dirt, unlike the game's random trampling check.
	 */
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		world.block = "dirt";
		entity.func_180430_e(fallDistance, 1.0F);
	}
}
