package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's Blocks, under the game's run-time field names, with only the block that
 * the mod uses.
 */
public class Blocks {

	public static final Block field_150325_L = new Block("wool");

}
