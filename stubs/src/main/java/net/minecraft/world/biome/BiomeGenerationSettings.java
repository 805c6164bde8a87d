// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature> structures = new ArrayList<>();

	public static class Builder {
		private final BiomeGenerationSettings biomegenerationsettings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			biomegenerationsettings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			biomegenerationsettings.structures.add(structure);
			return this;
		}

		/**
		 * A missing surface builder stays null; Minecraft's build throws IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return biomegenerationsettings;
		}
	}
}
