// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.resources.*;
/**
 * Forge's ForgeRegistry is not an Event.
 */
public class ForgeRegistry<V> extends Event {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
}
