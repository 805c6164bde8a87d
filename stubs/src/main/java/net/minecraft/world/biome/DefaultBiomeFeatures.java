// Stand-in for Minecraft 1.16.5; it generates no world, so it adds no features.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}
}
