// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Bare markers, unlike Minecraft's materials, which carry flags.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
