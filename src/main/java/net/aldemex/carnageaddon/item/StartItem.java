/*
 * Registers one music disc item, start, built when the queued supplier constructs
 * MusicDiscItemCustom. Its sound is looked up in CarnageAddonModElements.sounds under
 * carnage_addon:start, and func_77636_d answers true for every stack.
 */
package net.aldemex.carnageaddon.item;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.aldemex.carnageaddon.itemgroup.CarnageAddonItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CarnageAddonModElements.ModElement.Tag
public class StartItem extends CarnageAddonModElements.ModElement {
	@ObjectHolder("carnage_addon:start")
	public static final Item item = null;
	public StartItem(CarnageAddonModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so the carnage_addon:start entry must
			// already be in CarnageAddonModElements.sounds when the supplier is called. The
			// registry name is set only after super returns.
			super(0, CarnageAddonModElements.sounds.get(new ResourceLocation("carnage_addon:start")), new Item.Properties().func_200916_a(CarnageAddonItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("start");
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}


}
