/*
 * Creates the creative tab "tabsushchiestva_kniazhiestva" when initElements runs and stores it in
 * the static tab field. The group has no search bar.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class SushchiestvaKniazhiestvaItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public SushchiestvaKniazhiestvaItemGroup(CarnageAddonModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. The override uses the same vanilla item as the Iugha and
		// Sieviera groups, so those three tabs show the same stack.
		tab = new ItemGroup("tabsushchiestva_kniazhiestva") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196186_dz);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
