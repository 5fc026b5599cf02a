// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) entries.get(key); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
	/**
	 * NullPointerException here; IllegalStateException in Minecraft.
	 */
	public T m_123013_(ResourceKey<T> key) { return Objects.requireNonNull(entries.get(key), () -> "Missing key: " + key); }
}
