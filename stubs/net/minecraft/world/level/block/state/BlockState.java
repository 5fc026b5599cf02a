// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public record BlockState(Block m_60734_) {
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(m_60734_) + "}";
	}
}
