package prinevan.trampling.mixins;

import net.minecraft.block.BlockFarmland;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Prevents farmland from being trampled by cancelling its fall handling.
 */
@Mixin(BlockFarmland.class)
public abstract class MixinFarmland {
	/**
	 * Injected at HEAD so the cancel comes before any original code runs; without cancellable =
	 * true, cancel() would throw.
	 */
	@Inject(method = "func_180658_a", at = @At(value = "HEAD"), cancellable = true)
	private void onFallenUpon(World worldIn, BlockPos pos, Entity entityIn, float fallDistance, CallbackInfo cb) {
		// The entity still takes its fall, as on any other block.
		entityIn.func_180430_e(fallDistance, 1.0F);
		cb.cancel();
	}
}
