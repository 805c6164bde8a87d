/*
 * Creates the creative tab "tabmonstry" when initElements runs and stores it in the static tab
 * field for other code to read. The group has no search bar.
 */
package net.aldemex.carnageaddon.itemgroup;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CarnageAddonModElements.ModElement.Tag
public class MonstryItemGroup extends CarnageAddonModElements.ModElement {
	public static ItemGroup tab = null;

	public MonstryItemGroup(CarnageAddonModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// This is the only place tab is set, so it reads as null before initElements. The override
		// builds a new ItemStack of a vanilla item on each call.
		tab = new ItemGroup("tabmonstry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196184_dx);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
