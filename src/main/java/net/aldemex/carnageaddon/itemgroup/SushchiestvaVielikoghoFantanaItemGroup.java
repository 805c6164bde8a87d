/*
 * Creates the creative tab "tabsushchiestva_vielikogho_fantana" when initElements runs and stores
 * it in the static tab field. The group has no search bar.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class SushchiestvaVielikoghoFantanaItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public SushchiestvaVielikoghoFantanaItemGroup(CarnageAddonModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// tab is null until this runs. The override builds a new stack of a vanilla item that none
		// of the other groups here use.
		tab = new ItemGroup("tabsushchiestva_vielikogho_fantana") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196151_dA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
