// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Exactly one state per block, unlike Minecraft's property-based states.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
