// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
}
