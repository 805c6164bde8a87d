/*
 * Defines an item that, when used on a block, targets the position beside the clicked face. If the
 * player check there passes and world.func_175623_d(pos) holds, it calls
 * CarnageDimension.portal.portalSpawn at that spot and applies func_222118_a(1, ...) to the held
 * stack. Every other path returns FAIL.
 */
package net.aldemex.carnageaddon.item;

import net.aldemex.carnageaddon.world.dimension.CarnageDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CarnageItem extends Item {
	/**
	 * Forge fills this static final with the item registered as carnage_addon:carnage, and it
	 * reads null until then.
	 */
	@ObjectHolder("carnage_addon:carnage")
	public static final Item item = null;

	public CarnageItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// position adjacent to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				CarnageDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (c) -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			// Only the branch that reached portalSpawn sets success, so a failed world check still
			// answers FAIL even though the player check passed.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
