// Stand-in for the host's class of this name (see README): keeps the tool's stats, no behaviour.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * No path flattening here, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
