// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50259_ = new Block(Block.Properties.m_284310_());
	static { ForgeRegistries.BLOCKS.entries.put(new ResourceLocation("end_stone"), f_50259_); }
}
