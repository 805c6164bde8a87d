// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_196184_dx = register("player_head");
	public static final Item field_196186_dz = register("creeper_head");
	public static final Item field_196151_dA = register("dragon_head");
	public static final Item field_222084_mY = register("field_222084_my");
	public static final Item field_151032_g = register("arrow");

	/**
	 * Every item is a plain default Item; Minecraft's sword is a SwordItem with durability.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
