/*
 * Registers one sword, viking_gem_sword, whose IItemTier returns 660, 9f, 2f, 4 and 28 and an
 * Ingredient from VikingGemDustItem.item. SwordItem receives the int 3 and -3f alongside that
 * tier. Unlike the other Viking gem tools it uses ItemGroup.field_78037_j, the group the armor
 * sets use, instead of field_78040_i.
 */
package net.aldemex.carnageaddon.item;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CarnageAddonModElements.ModElement.Tag
public class VikingGemSwordItem extends CarnageAddonModElements.ModElement {
	/**
	 * Forge fills this static final with the registered viking_gem_sword by name, and it reads
	 * null before that.
	 */
	@ObjectHolder("carnage_addon:viking_gem_sword")
	public static final Item item = null;
	public VikingGemSwordItem(CarnageAddonModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier added here is called, so this tier and its
		// dust lookup run at that point, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("viking_gem_sword"));
	}
}
