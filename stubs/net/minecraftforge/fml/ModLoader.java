// Stand-in for Forge's mod loader and lifecycle.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			ROOTS.add(root);
			List<String> modIds = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Path.of(modsToml.toURI()))).results().map(result -> result.group(1)).toList();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				if (new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lnet/minecraftforge/fml/common/Mod")) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && modIds.contains(mod.value()))
						type.getConstructor().newInstance();
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(registry);
		modBus.post(ATTRIBUTES);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Queued work runs at once on this thread, while Forge runs it later on the main thread.
		commonSetup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) { modBus.post(RENDERERS); modBus.post(new FMLClientSetupEvent()); }
	}
}
