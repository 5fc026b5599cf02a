// Stand-in.
package net.minecraft.world.level.block;
public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are ignored here, while Minecraft builds the cluster's shape from them.
	 */
	public AmethystClusterBlock(int height, int aabbOffset, Properties properties) { super(properties); }
}
