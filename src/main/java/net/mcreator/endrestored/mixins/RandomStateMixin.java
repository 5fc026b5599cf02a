/*
 * Copies the world seed into the climate sampler each time RandomState's m_255302_ builds a state.
 */
package net.mcreator.endrestored.mixins;

import net.mcreator.endrestored.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Runs at RETURN so the state and its sampler already exist. The cast goes through Object
	 * because SamplerHooks is mixed into the sampler only at runtime.
	 */
	@Inject(method = "m_255302_", at = @At("RETURN"))
	private static void handSeedToSampler(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfoReturnable<RandomState> cir) {
		((SamplerHooks) (Object) cir.getReturnValue().m_224579_()).setSeed(seed);
	}
}
