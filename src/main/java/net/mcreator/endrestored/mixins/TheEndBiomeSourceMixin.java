/*
 * Extends the vanilla End biome source in three steps. It stores the biome lookup the source is
 * created with, appends every TheEndBiomes.ADDED_BIOMES entry to the biomes the source lists, and
 * lets TheEndBiomes.pick replace each vanilla choice with a key resolved through that lookup.
 */
package net.mcreator.endrestored.mixins;

import java.util.stream.Stream;
import net.mcreator.endrestored.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Set only by keepBiomeLookup. The other two injections dereference it, so they need the
	 * source to come from m_254978_.
	 */
	@Unique
	private HolderGetter<Biome> biomeLookup;

	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomeLookup(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomeLookup = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addModBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.ADDED_BIOMES.stream().map(biomeLookup::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickModBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// y is not passed on. A returned holder that has no key makes orElseThrow fail.
		cir.setReturnValue(biomeLookup.m_255043_(TheEndBiomes.pick(cir.getReturnValue().m_203543_().orElseThrow(), x, z, noise)));
	}
}
