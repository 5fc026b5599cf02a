// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) { this.registries = registries; }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
