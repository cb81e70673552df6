package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: keeps each recipe as it is registered, in order, and crafts
 * nothing.
 */
public class GameRegistry {

	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(false, output, params));
	}

	public static class Recipe {

		public final boolean shaped;
		public final ItemStack output;
		/** The arguments as given: a shaped recipe's pattern rows, then letters and ingredients. */
		public final Object[] params;

		Recipe(boolean shaped, ItemStack output, Object[] params) {
			this.shaped = shaped;
			this.output = output;
			this.params = params;
		}

		@Override
		public String toString() {
			return (shaped ? "shaped " : "shapeless ") + output + " " + Arrays.toString(params);
		}

	}

}
