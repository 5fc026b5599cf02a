// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
	public boolean m_203565_(ResourceKey<T> resourceKey) { return resourceKey.equals(key); }
}
