/*
 * Creates the creative tab "tabsushchiestva_sieviera" and exposes it through the static tab field
 * once initElements has run. The group has no search bar.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class SushchiestvaSievieraItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public SushchiestvaSievieraItemGroup(CarnageAddonModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Before this assignment tab is null. The override returns a new stack of the same vanilla
		// item that the Iugha and Kniazhiestva groups use.
		tab = new ItemGroup("tabsushchiestva_sieviera") {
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
