// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public final class RandomState {
	private final Climate.Sampler f_224549_;
	/**
	 * Settings, noises and seed are all ignored here, unlike Minecraft.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) { this.f_224549_ = new Climate.Sampler(); }
	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) { return new RandomState(settings, noises, seed); }
	public Climate.Sampler m_224579_() { return f_224549_; }
}
