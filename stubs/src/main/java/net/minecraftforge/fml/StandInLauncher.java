// Stand-in for Forge 36: loads the mod as a client and prints each entry it registered.
package net.minecraftforge.fml;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(true);
		World world = new World(true);
		print("block", ForgeRegistries.BLOCKS, modId, block -> "");
		print("item", ForgeRegistries.ITEMS, modId, item -> " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		print("entity", ForgeRegistries.ENTITIES, modId, type -> {
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			return renderer == null ? " renderer=none" : " texture=" + renderer.func_110775_a(type.func_200721_a(world));
		});
		print("sound", ForgeRegistries.SOUND_EVENTS, modId, sound -> "");
		print("biome", ForgeRegistries.BIOMES, modId, biome -> "");
	}

	private static <V> void print(String kind, ForgeRegistry<V> registry, String modId, Function<V, String> detail) {
		for (V value : registry.getValues())
			if (registry.getKey(value).func_110624_b().equals(modId))
				System.out.println(kind + " " + registry.getKey(value) + detail.apply(value));
	}
}
