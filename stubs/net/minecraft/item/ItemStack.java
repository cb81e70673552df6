package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's ItemStack: keeps the item or block, the count and the damage value it
 * was given.
 */
public class ItemStack {

	public final Object item;
	public final int count;
	public final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ItemStack(Block block, int count, int damage) {
		this((Object) block, count, damage);
	}

	private ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	/** Such as 2xdye@1: the count, the item's name and the damage value. */
	@Override
	public String toString() {
		// Minecraft prints the item's unlocalized name here instead.
		return count + "x" + item + "@" + damage;
	}

}
