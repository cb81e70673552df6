package net.minecraft.block;

/**
 * Stand-in for Minecraft's Block: only its name, which toString gives.
 */
public class Block {

	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
