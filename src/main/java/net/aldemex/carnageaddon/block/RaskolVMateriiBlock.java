/*
 * Element at sortid 98 that adds one stone-material block and a block item, both registered under
 * the name raskol_v_materii.
 */
package net.aldemex.carnageaddon.block;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CarnageAddonModElements.ModElement.Tag
public class RaskolVMateriiBlock extends CarnageAddonModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the raskol_v_materii block is registered,
	 * and code that reads it before then sees null.
	 */
	@ObjectHolder("carnage_addon:raskol_v_materii")
	public static final Block block = null;
	public RaskolVMateriiBlock(CarnageAddonModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs in the item registry event, after the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			// This name also names the block item, since the item copies block.getRegistryName().
			setRegistryName("raskol_v_materii");
		}
	}
}
