// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }
	/**
	 * Every setter returns this and records nothing, unlike Minecraft, which stores each value for
	 * the block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_280574_() { return this; }
	}
}
