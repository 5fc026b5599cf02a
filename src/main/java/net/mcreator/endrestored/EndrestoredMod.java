/*
 * Entry point for the mod id "endrestored": Forge builds this class through the @Mod annotation,
 * and the constructor attaches each of the mod's deferred registries to the mod event bus so their
 * entries get registered when that bus fires.
 */
package net.mcreator.endrestored;

import net.mcreator.endrestored.init.EndrestoredModBlocks;
import net.mcreator.endrestored.init.EndrestoredModEntities;
import net.mcreator.endrestored.init.EndrestoredModFluidTypes;
import net.mcreator.endrestored.init.EndrestoredModFluids;
import net.mcreator.endrestored.init.EndrestoredModItems;
import net.mcreator.endrestored.init.EndrestoredModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endrestored")
public class EndrestoredMod {
	public EndrestoredMod() {

		// The bus is fetched once and shared by all six register calls; attaching them in the
		// constructor puts every registry in place before the bus posts its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndrestoredModSounds.REGISTRY.register(bus);
		EndrestoredModBlocks.REGISTRY.register(bus);
		EndrestoredModItems.REGISTRY.register(bus);
		EndrestoredModEntities.REGISTRY.register(bus);
		EndrestoredModFluids.REGISTRY.register(bus);
		EndrestoredModFluidTypes.REGISTRY.register(bus);
	}
}
