/*
 * Queues a supplier that builds a plain item named viking_gem_dust in a vanilla creative tab.
 * Forge later injects the registered instance into the static item holder, which is null until
 * registration has run.
 */
package net.aldemex.carnageaddon.item;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CarnageAddonModElements.ModElement.Tag
public class VikingGemDustItem extends CarnageAddonModElements.ModElement {
	@ObjectHolder("carnage_addon:viking_gem_dust")
	public static final Item item = null;
	public VikingGemDustItem(CarnageAddonModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("viking_gem_dust"));
	}
}
