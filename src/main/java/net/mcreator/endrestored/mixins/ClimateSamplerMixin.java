/*
 * Gives each Climate.Sampler a seed slot and a cached ImprovedNoise built from that seed, both
 * reached through SamplerHooks.
 */
package net.mcreator.endrestored.mixins;

import net.mcreator.endrestored.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Built on first use and then kept. setSeed must therefore run first, or the noise stays
		// tied to seed 0.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
