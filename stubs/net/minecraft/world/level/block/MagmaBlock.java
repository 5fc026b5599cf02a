// Stand-in.
package net.minecraft.world.level.block;
public class MagmaBlock extends Block {
	public MagmaBlock(Properties properties) { super(properties); }
}
