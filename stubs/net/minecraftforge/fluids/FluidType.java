// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	/**
	 * Setters return this and keep nothing, unlike Forge, which stores each value.
	 */
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { return this; }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
		public Properties temperature(int temperature) { return this; }
	}
}
