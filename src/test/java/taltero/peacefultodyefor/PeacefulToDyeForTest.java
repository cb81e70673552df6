/*
 * Runs the mod through the stub Loader and checks the static GameRegistry.recipes list it fills,
 * comparing recipes by their toString. Tests pick recipes by index, so they rely on registration
 * order: seven wool recipes, one green mix at index 7, then shaped recipes from index 8.
 */
package taltero.peacefultodyefor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import taltero.peacefultodyefor.client.ClientProxy;

public class PeacefulToDyeForTest {

	/** Loads the mod as the host does, on the client, and gives the recipes it registered. */
	private static List<GameRegistry.Recipe> loadRecipes() throws Exception {
		// The list is static and each load appends to it, so without clearing, a second load in
		// the same run would shift every index the tests use.
		GameRegistry.recipes.clear();
		Loader.load("taltero.peacefultodyefor.peacefultodyefor", true);
		return GameRegistry.recipes;
	}

	@Test
	public void loadingFillsInstanceAndTheSidesProxy() throws Exception {
		Object mod = Loader.load("taltero.peacefultodyefor.peacefultodyefor", true);
		assertSame(mod, peacefultodyefor.instance);
		assertTrue(peacefultodyefor.proxy instanceof ClientProxy);
		Loader.load("taltero.peacefultodyefor.peacefultodyefor", false);
		assertEquals(CommonProxy.class, peacefultodyefor.proxy.getClass());
	}

	@Test
	public void woolTurnsToTwoDyeOfFifteenLessItsDamage() throws Exception {
		List<GameRegistry.Recipe> recipes = loadRecipes();
		// Entry i pairs with recipe i; for example dye 4 at index 2 expects wool of damage 15 - 4
		// = 11, giving 2xdye@4 from 1xwool@11.
		int[] dyes = { 1, 2, 4, 11, 0, 15, 3 };
		for (int i = 0; i < dyes.length; i++) {
			assertEquals("shapeless 2xdye@" + dyes[i] + " [1xwool@" + (15 - dyes[i]) + "]",
					recipes.get(i).toString());
		}
	}

	@Test
	public void yellowAndBlueDyeMixToTwoGreen() throws Exception {
		assertEquals("shapeless 2xdye@2 [1xdye@11, 1xdye@4]", loadRecipes().get(7).toString());
	}

	@Test
	public void dyePatternsGiveMobDrops() throws Exception {
		List<GameRegistry.Recipe> recipes = loadRecipes();
		StringBuilder outputs = new StringBuilder();
		for (GameRegistry.Recipe recipe : recipes.subList(8, recipes.size())) {
			assertTrue(recipe.shaped);
			outputs.append(recipe.output).append(' ');
		}
		assertEquals("1xender_pearl@0 1xgunpowder@0 1xspider_eye@0 1xblaze_rod@0 1xghast_tear@0 "
				+ "2xrotten_flesh@0 1xbone@0 2xslime_ball@0 8xstring@0 1xskull@1 1xnether_star@0 ",
				outputs.toString());
		// A shaped recipe's params list the pattern rows first, then each letter followed by its
		// ingredient.
		assertEquals("shaped 1xender_pearl@0 [WLW, LGL, WLW, W, 1xdye@15, G, 1xdye@2, L, 1xdye@10]",
				recipes.get(8).toString());
	}

	@Test
	public void nineWitherSkullsMakeANetherStar() throws Exception {
		List<GameRegistry.Recipe> recipes = loadRecipes();
		assertEquals("shaped 1xnether_star@0 [xxx, xxx, xxx, x, 1xskull@1]",
				recipes.get(recipes.size() - 1).toString());
	}

}
