// Stand-in for the host's class of this name (see README): keeps the tool's stats, no behaviour.
package net.minecraft.world.item;

/**
 * No log stripping here, unlike Minecraft's AxeItem.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
