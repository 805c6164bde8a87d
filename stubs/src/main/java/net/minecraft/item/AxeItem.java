// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// No axe tool type is added, unlike Forge's axe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
