/*
 * Creates the creative tab "tabsushchiestva_iugha" and stores it in the static tab field. Of these
 * groups, it is the only one that turns its search bar on and makes a chained call on the new
 * group.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class SushchiestvaIughaItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public SushchiestvaIughaItemGroup(CarnageAddonModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The new group goes through the chained call with "item_search.png" before it is
		// assigned, so tab holds whatever group that call returns. Until then tab is null.
		tab = (new ItemGroup("tabsushchiestva_iugha") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196186_dz);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true enables the search bar for this group only. The other tabs return
				// false.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
