/*
 * Registers one shovel, viking_gem_shovel, with an IItemTier returning 660, 9f, 2f, 4 and 28 and
 * an Ingredient from VikingGemDustItem.item. ShovelItem receives 1f and -3f alongside that tier.
 * The shovel is constructed lazily through the supplier queued on elements.items.
 */
package net.aldemex.carnageaddon.item;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarnageAddonModElements.ModElement.Tag
public class VikingGemShovelItem extends CarnageAddonModElements.ModElement {
	/**
	 * Forge fills this with the item registered as carnage_addon:viking_gem_shovel, and it is null
	 * until then.
	 */
	@ObjectHolder("carnage_addon:viking_gem_shovel")
	public static final Item item = null;
	public VikingGemShovelItem(CarnageAddonModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier values match the axe, hoe, pickaxe and sword exactly, so changing one tool's
		// numbers here leaves the others as they are.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// VikingGemDustItem.item is read on each call, so the ingredient follows the holder
			// Forge fills in.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VikingGemDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viking_gem_shovel"));
	}
}
