/*
 * Creates the creative tab "tabrazboiniki" when initElements runs and exposes it through the
 * static tab field. The group has no search bar.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class RazboinikiItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public RazboinikiItemGroup(CarnageAddonModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null. Each call to the override below returns a new ItemStack,
		// so callers cannot share or alter a stored one.
		tab = new ItemGroup("tabrazboiniki") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222084_mY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
