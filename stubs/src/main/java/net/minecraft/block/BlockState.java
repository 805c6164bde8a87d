// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Cave and void air, which Minecraft counts as air, do not count here.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
