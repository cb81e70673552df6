package net.minecraft.item;

/**
 * Stand-in for Minecraft's Item: only its name, which toString gives.
 */
public class Item {

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
