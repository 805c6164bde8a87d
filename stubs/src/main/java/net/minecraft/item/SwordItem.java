// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

/**
 * Hitting costs no durability and returns false, unlike Minecraft's sword.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
