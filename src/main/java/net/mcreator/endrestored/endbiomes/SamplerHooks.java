/*
 * Declares hooks exposing an ImprovedNoise sampler together with a long seed that can be set and
 * read back.
 */
package net.mcreator.endrestored.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
