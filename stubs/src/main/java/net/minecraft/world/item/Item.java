// Stand-in for the host's class of this name (see README). The host keeps these values in data
// components; the stand-in keeps them in plain fields with getters.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Each block's item, filled as block items are built.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Whether the enchantment glint is drawn on a stack of this item.
	 */
	public boolean isFoil(ItemStack itemstack) {
		// Always false in this stub, where Minecraft's Item glints any enchanted stack.
		return false;
	}

	/**
	 * What a crafting recipe leaves in the grid in place of a used stack of this item.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Always empty here; Minecraft's Item can leave a remainder named through
		// Properties.craftRemainder, which this stub lacks.
		return ItemStack.EMPTY;
	}

	/**
	 * Whether two worn copies merge into one repaired copy; only items that wear can.
	 */
	public boolean isCombineRepairable(ItemStack itemstack) {
		return getMaxDamage() > 0;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/**
	 * The tool material, or null for an item that is not a tool.
	 */
	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	/**
	 * Attack damage added to the player's own, as the tool's attribute modifier holds it.
	 */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/**
	 * Attack speed added to the player's base of 4 swings per second.
	 */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	/**
	 * A mutable builder, so each item needs its own.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private int maxDamage;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * An item that wears out stacks to one.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		/**
		 * What the host's tools take from their material: durability, and the attack modifiers
		 * with the material's damage bonus added.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}
	}
}
