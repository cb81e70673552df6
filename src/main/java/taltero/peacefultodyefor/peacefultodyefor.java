/*
 * Registers the mod with FML and, in the init phase, adds crafting recipes. Shapeless recipes turn
 * one wool block of a given damage value into two dye items, and one turns two dyes into another
 * dye pair. Shaped recipes combine one-item dye stacks into mob drops, and the skull stack they
 * produce feeds a final nine-skull recipe. FML fills instance and proxy before calling preInit,
 * load and postInit in that order, and load relies on proxy being set. Every ItemStack is local to
 * load and shared by the recipes that name it.
 */
package taltero.peacefultodyefor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = "taltero_ptdf", name = "Peaceful To Dye For", version = "1.0.0")
public class peacefultodyefor {

	@Mod.Instance("taltero_ptdf")
	public static peacefultodyefor instance;

	/**
	 * FML picks one of these classes by name, ClientProxy on a client and CommonProxy on a
	 * dedicated server, so renaming either class means updating these strings.
	 */
	@SidedProxy(clientSide = "taltero.peacefultodyefor.client.ClientProxy", serverSide = "taltero.peacefultodyefor.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Both proxy versions leave registerRenderers empty, so this call does nothing yet, but it
		// keeps a place for client-only setup.
		proxy.registerRenderers(); // for rendering

		// Making some things easier.
		
		ItemStack PTDFred = new ItemStack(Items.field_151100_aR, 2, 1);
		ItemStack PTDFgreen = new ItemStack(Items.field_151100_aR, 2, 2);
		ItemStack PTDFblue = new ItemStack(Items.field_151100_aR, 2, 4);
		ItemStack PTDFyellow = new ItemStack(Items.field_151100_aR, 2, 11);
		ItemStack PTDFblack = new ItemStack(Items.field_151100_aR, 2, 0);
		ItemStack PTDFwhite = new ItemStack(Items.field_151100_aR, 2, 15);
		ItemStack PTDFbrown = new ItemStack(Items.field_151100_aR, 2, 3);

		// One-item stacks for damage values 0 to 15 serve as ingredients below, while the two-item
		// stacks above are results.
		ItemStack PTDFblackD = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack PTDFredD = new ItemStack(Items.field_151100_aR, 1, 1);
		ItemStack PTDFgreenD = new ItemStack(Items.field_151100_aR, 1, 2);
		ItemStack PTDFbrownD = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack PTDFblueD = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack PTDFpurpleD = new ItemStack(Items.field_151100_aR, 1, 5);
		ItemStack PTDFcyanD = new ItemStack(Items.field_151100_aR, 1, 6);
		ItemStack PTDFlgreyD = new ItemStack(Items.field_151100_aR, 1, 7);
		ItemStack PTDFgreyD = new ItemStack(Items.field_151100_aR, 1, 8);
		ItemStack PTDFpinkD = new ItemStack(Items.field_151100_aR, 1, 9);
		ItemStack PTDFlimeD = new ItemStack(Items.field_151100_aR, 1, 10);
		ItemStack PTDFyellowD = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack PTDFlblueD = new ItemStack(Items.field_151100_aR, 1, 12);
		ItemStack PTDFmagentaD = new ItemStack(Items.field_151100_aR, 1, 13);
		ItemStack PTDForangeD = new ItemStack(Items.field_151100_aR, 1, 14);
		ItemStack PTDFwhiteD = new ItemStack(Items.field_151100_aR, 1, 15);

		ItemStack PTDFEnderPearls = new ItemStack(Items.field_151079_bi, 1);

		ItemStack PTDFGunpowder = new ItemStack(Items.field_151016_H, 1);

		ItemStack PTDFSpEye = new ItemStack(Items.field_151070_bp, 1);

		ItemStack PTDFBlazeRod = new ItemStack(Items.field_151072_bj, 1);

		ItemStack PTDFGhastTear = new ItemStack(Items.field_151073_bk, 1);

		ItemStack PTDFRottenFlesh = new ItemStack(Items.field_151078_bh, 2);

		ItemStack PTDFBone = new ItemStack(Items.field_151103_aS, 1);

		ItemStack PTDFSlimeBall = new ItemStack(Items.field_151123_aH, 2);

		ItemStack PTDFString = new ItemStack(Items.field_151007_F, 8);

		// The skull stack with damage 1 is both a recipe result and, at the end, the ingredient
		// for the Nether star.
		ItemStack PTDFSkull = new ItemStack(Items.field_151144_bL, 1, 1);

		ItemStack PTDFNetherStar = new ItemStack(Items.field_151156_bN, 1);

		// RECIPES
		// dyes - colors
		GameRegistry.addShapelessRecipe(PTDFred,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 14) });
		GameRegistry.addShapelessRecipe(PTDFgreen,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 13) });
		GameRegistry.addShapelessRecipe(PTDFblue,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 11) });
		GameRegistry.addShapelessRecipe(PTDFyellow,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 4) });
		GameRegistry.addShapelessRecipe(PTDFblack,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 15) });
		GameRegistry.addShapelessRecipe(PTDFwhite,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 0) });
		GameRegistry.addShapelessRecipe(PTDFbrown,
				new Object[] { new ItemStack(Blocks.field_150325_L, 1, 12) });
		// This reuses the PTDFgreen result, so one yellowD plus one blueD yields the same two-item
		// stack as wool with damage 13.
		GameRegistry.addShapelessRecipe(PTDFgreen, new Object[] { PTDFyellowD,
				PTDFblueD });
// dyes in crafting table
		GameRegistry
				.addRecipe(
						PTDFEnderPearls,
						new Object[] { "WLW", "LGL", "WLW", 'W', PTDFwhiteD,
								'G', PTDFgreenD, 'L', PTDFlimeD });
		// 'G' marks the four edges and 'g' the center, and the corner '0' has no key: four
		// PTDFgreyD and one PTDFlgreyD give one gunpowder.
		GameRegistry.addRecipe(PTDFGunpowder, new Object[] { "0G0", "GgG",
				"0G0", 'g', PTDFlgreyD, 'G', PTDFgreyD });
		GameRegistry
				.addRecipe(
						PTDFSpEye,
						new Object[] { "BBB", "BRB", "BBB", 'B', PTDFblackD,
								'R', PTDFredD });
		GameRegistry.addRecipe(PTDFBlazeRod, new Object[] { "RRO", "ROR",
				"ORR", 'R', PTDFredD, 'O', PTDForangeD });
		GameRegistry.addRecipe(PTDFGhastTear, new Object[] { "llW", "WWl",
				"WWl", 'l', PTDFlblueD, 'W', PTDFwhiteD });
		// The pattern has only two rows and 'x' has no key, so four brown dyes give two rotten
		// flesh.
		GameRegistry.addRecipe(PTDFRottenFlesh, new Object[] { "BBx", "xBB",
				'B', PTDFbrownD });
		GameRegistry.addRecipe(PTDFBone, new Object[] { "00W", "0W0", "W00",
				'W', PTDFwhiteD });
		GameRegistry
				.addRecipe(
						PTDFSlimeBall,
						new Object[] { "0g0", "gLg", "0g0", 'L', PTDFlimeD,
								'g', PTDFlgreyD });
		// Six white dyes in the two right-hand columns give eight string.
		GameRegistry.addRecipe(PTDFString, new Object[] { "xWW", "xWW", 'W',
				PTDFwhiteD });
		GameRegistry.addRecipe(PTDFSkull, new Object[] { "BBB", "WBW", "BBB",
				'B', PTDFblackD, 'W', PTDFwhiteD });
		// Every cell needs a skull with damage 1, so nine skulls make one Nether star.
		GameRegistry.addRecipe(PTDFNetherStar, new Object[] { "xxx", "xxx",
				"xxx", 'x', PTDFSkull });

	}

	/**
	 * FML calls this after the load handler has run.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

}
