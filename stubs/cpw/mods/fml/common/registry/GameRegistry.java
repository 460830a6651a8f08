// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers, and finds what a crafting grid or a furnace makes of it. */
public class GameRegistry {
	/** A crafting recipe, shaped (its cells row by row, width wide; null is an empty slot) or shapeless (width 0). */
	public static class Recipe {
		public final ItemStack result;
		public final int width;
		public final Object[] ingredients;
		public final float experience;

		Recipe(ItemStack result, int width, Object[] ingredients, float experience) {
			this.result = result;
			this.width = width;
			this.ingredients = ingredients;
			this.experience = experience;
		}

		/** Whether a 3x3 grid, row by row with null for an empty slot, matches this recipe. */
		public boolean matches(Object[] grid) {
			if (width == 0) {
				List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
				for (Object cell : grid)
					if (cell != null && !left.remove(cell))
						return false;
				return left.isEmpty();
			}
			int height = ingredients.length / width;
			for (int dx = 0; dx + width <= 3; dx++)
				for (int dy = 0; dy + height <= 3; dy++)
					if (fits(grid, dx, dy, false) || fits(grid, dx, dy, true))
						return true;
			return false;
		}

		/** Whether the grid holds the shape at this offset, perhaps mirrored, and nothing beside it. */
		private boolean fits(Object[] grid, int dx, int dy, boolean mirrored) {
			int height = ingredients.length / width;
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					boolean inside = rx >= 0 && ry >= 0 && rx < width && ry < height;
					Object wanted = inside ? ingredients[ry * width + (mirrored ? width - 1 - rx : rx)] : null;
					if (wanted != grid[y * 3 + x])
						return false;
				}
			return true;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Each smelting recipe under its input, an Item or a Block. */
	public static final Map<Object, Recipe> smelting = new LinkedHashMap<Object, Recipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		block.registered = true;
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack result, Object... recipe) {
		addShapedRecipe(result, recipe);
	}

	/** The grid's rows as strings, then pairs of a character and the ingredient it stands for. */
	public static void addShapedRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2)
			key.put((Character) recipe[i], ItemStack.typeOf(recipe[i + 1]));
		int width = ((String) recipe[0]).length();
		Object[] cells = new Object[width * rows];
		for (int i = 0; i < cells.length; i++)
			cells[i] = key.get(((String) recipe[i / width]).charAt(i % width));
		recipes.add(new Recipe(result, width, cells, 0));
	}

	public static void addShapelessRecipe(ItemStack result, Object... ingredients) {
		Object[] cells = new Object[ingredients.length];
		for (int i = 0; i < cells.length; i++)
			cells[i] = ItemStack.typeOf(ingredients[i]);
		recipes.add(new Recipe(result, 0, cells, 0));
	}

	/** The input is an Item or a Block. */
	public static void addSmelting(Object input, ItemStack output, float experience) {
		input = ItemStack.typeOf(input);
		smelting.put(input, new Recipe(output, 1, new Object[] { input }, experience));
	}

	/** What the first recipe that the grid matches makes, or null. */
	public static ItemStack findRecipe(Object[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.result;
		return null;
	}
}
