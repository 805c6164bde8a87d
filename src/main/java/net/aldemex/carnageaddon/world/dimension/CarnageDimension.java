/*
 * initElements queues the block and the item as suppliers. Forge injects the registered block into
 * the static portal holder, which stays null until registration. portalSpawn writes that block's
 * default state at a given position.
 */
package net.aldemex.carnageaddon.world.dimension;

import net.aldemex.carnageaddon.CarnageAddonModElements;
import net.aldemex.carnageaddon.item.CarnageItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Carnage portal block and the item that spawns it.
 */
@CarnageAddonModElements.ModElement.Tag
public class CarnageDimension extends CarnageAddonModElements.ModElement {
	@ObjectHolder("carnage_addon:carnage_portal")
	public static final CustomPortalBlock portal = null;
	public CarnageDimension(CarnageAddonModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CarnageItem().setRegistryName("carnage"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// In Minecraft, hardness -1 makes a block unbreakable by players. Resistance here is
			// 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("carnage_portal");
		}

		/**
		 * Overwrites pos without checking what is there. In the tests, the carnage item still
		 * fails on a target that is not air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
