/*
 * Each item here is a new object holding only a name, unlike Minecraft's registered game items.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items, under the game's run-time field names, with only the items that
 * the mod uses.
 */
public class Items {

	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151070_bp = new Item("spider_eye");
	public static final Item field_151072_bj = new Item("blaze_rod");
	public static final Item field_151073_bk = new Item("ghast_tear");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151103_aS = new Item("bone");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151144_bL = new Item("skull");
	public static final Item field_151156_bN = new Item("nether_star");

}
