/*
 * Creates the creative tab "tabcarnage_addon" when initElements runs and publishes it through the
 * static tab field, where other code can read it to place items. The group turns its search bar
 * off.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class CarnageAddonItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public CarnageAddonItemGroup(CarnageAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this assignment runs, so code that reads tab must run after
		// initElements. The override below builds a new ItemStack of a vanilla item on each call.
		tab = new ItemGroup("tabcarnage_addon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
