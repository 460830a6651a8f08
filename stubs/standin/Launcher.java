// Stand-in for the Minecraft/Forge 1.7.10 host, written for this mod; not their code. It loads the mod as
// Forge does, prints what the mod registered, then crafts and smelts what each line of standard input asks.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public final class Launcher {
	private static final String MOD_CLASS = "com.example.berrysmod.BerrysMod";
	private static final Map<Object, String> names = new HashMap<Object, String>();
	private static final Map<String, Object> byName = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		for (String line : load(args[0]))
			System.out.println(line);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(line.trim() + " -> " + answer(line));
	}

	/** Loads the mod on a side as Forge does, and says what it did and what the mod registered, a line each. */
	public static List<String> load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		List<String> out = new ArrayList<String>();
		out.add("mod " + mod.modid() + " version " + mod.version() + ", " + side + " side");
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
			if (wanted != null) {
				// Only the mod's own id fills the field here, unlike Forge, which also fills it
				// with another loaded mod that the id names.
				boolean filled = wanted.value().equals(mod.modid());
				if (filled)
					field.set(null, instance);
				out.add("instance field " + field.getName() + (filled ? " filled" : " left null: no mod has id " + wanted.value()));
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				out.add("proxy " + field.getName() + ": " + proxyClass);
			}
		}
		// Pre-init, then init. Forge fixes no order among one phase's handlers; this takes them by name.
		Method[] methods = modClass.getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		// Only these two phases run. Forge also sends later events, such as post-init, so a
		// handler that takes any other event is never called here.
		for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method method : methods)
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { phase }))
					method.invoke(instance, phase.getDeclaredConstructor().newInstance());

		for (Class<?> vanilla : new Class<?>[] { Items.class, Blocks.class })
			for (Field field : vanilla.getFields())
				name(field.get(null), label(field.get(null)));
		boolean client = side.equals("client");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			name(block, entry.getKey());
			out.add("block " + entry.getKey() + ": \"" + LanguageRegistry.displayName(block) + "\", material " + block.material
					+ ", hardness " + block.hardness + ", light " + block.lightLevel + ", sound " + block.sound + ", tab "
					+ block.tab + ", texture " + texture(client, "blocks", block.textureName));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			name(item, entry.getKey());
			out.add("item " + entry.getKey() + ": \"" + LanguageRegistry.displayName(item) + "\", tab " + item.tab + ", texture "
					+ texture(client, "items", item.textureName) + about(item));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			out.add((recipe.width == 0 ? "shapeless " : "shaped ") + stack(recipe.result) + " from " + ingredients(recipe));
		for (GameRegistry.Recipe recipe : GameRegistry.smelting.values())
			out.add("smelting " + names.get(recipe.ingredients[0]) + " into " + stack(recipe.result) + ", " + recipe.experience + " xp");
		for (Map.Entry<String, Map<String, String>> lang : LanguageRegistry.instance().languages.entrySet())
			for (Map.Entry<String, String> text : lang.getValue().entrySet())
				out.add("string " + lang.getKey() + " " + text.getKey() + " = " + text.getValue());
		return out;
	}

	/** Answers a line "craft A,B,C,D,E,F,G,H,I" (the grid row by row, blank for an empty slot) or "smelt NAME". */
	public static String answer(String line) {
		String[] words = line.trim().split(" ", 2);
		try {
			if (words.length == 2 && words[0].equals("smelt")) {
				GameRegistry.Recipe recipe = GameRegistry.smelting.get(find(words[1]));
				return recipe == null ? "nothing" : stack(recipe.result) + ", " + recipe.experience + " xp";
			}
			String[] cells = words.length == 2 ? words[1].split(",", -1) : new String[0];
			if (!words[0].equals("craft") || cells.length == 0 || cells.length > 9)
				return "say craft A,B,C,D,E,F,G,H,I or smelt NAME";
			Object[] grid = new Object[9];
			for (int i = 0; i < cells.length; i++)
				grid[i] = cells[i].trim().isEmpty() ? null : find(cells[i]);
			ItemStack result = GameRegistry.findRecipe(grid);
			return result == null ? "nothing" : stack(result);
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static Object find(String name) {
		Object thing = byName.get(name.trim().toLowerCase());
		if (thing == null)
			throw new IllegalArgumentException("unknown name: " + name.trim());
		return thing;
	}

	private static void name(Object thing, String name) {
		names.put(thing, name);
		byName.put(name.toLowerCase(), thing);
	}

	private static String label(Object thing) {
		return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).unlocalizedName;
	}

	/** The texture's name; on the client also whether the host finds its file, domain:name, on the classpath. */
	private static String texture(boolean client, String kind, String name) {
		if (!client)
			return name;
		int colon = name.indexOf(':');
		String path = "assets/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/" + kind + "/"
				+ name.substring(colon + 1) + ".png";
		return name + (Launcher.class.getClassLoader().getResource(path) != null ? " found" : " missing");
	}

	private static String about(Item item) {
		if (item instanceof ItemTool)
			return ", tool material " + ((ItemTool) item).material;
		if (!(item instanceof ItemFood))
			return "";
		ItemFood food = (ItemFood) item;
		return ", food heals " + food.healAmount + (food.wolvesFavorite ? ", wolves' favourite" : "") + ", eaten gives potion "
				+ food.potionId + " amplifier " + food.potionAmplifier + " for " + food.potionDuration + " s at chance "
				+ food.potionProbability;
	}

	private static String stack(ItemStack stack) {
		return names.get(stack.type) + " x" + stack.count;
	}

	private static String ingredients(GameRegistry.Recipe recipe) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < recipe.ingredients.length; i++) {
			if (i > 0)
				out.append(recipe.width == 0 ? ", " : i % recipe.width == 0 ? " / " : " ");
			Object cell = recipe.ingredients[i];
			out.append(cell == null ? "-" : names.get(cell));
		}
		return out.toString();
	}
}
