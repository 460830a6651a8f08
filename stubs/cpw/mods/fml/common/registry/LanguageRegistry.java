// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Keeps the texts added under each key, by language. */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<String, Map<String, String>> languages = new LinkedHashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String text) {
		if (!languages.containsKey(lang))
			languages.put(lang, new LinkedHashMap<String, String>());
		languages.get(lang).put(key, text);
	}

	/** The en_US text of a key, or null. */
	public String getStringLocalization(String key) {
		Map<String, String> texts = languages.get("en_US");
		return texts == null ? null : texts.get(key);
	}

	/** Gives a block or an item its en_US display name. */
	public static void addName(Object thing, String name) {
		INSTANCE.addStringLocalization(nameKey(thing), "en_US", name);
	}

	public static String displayName(Object thing) {
		return INSTANCE.getStringLocalization(nameKey(thing));
	}

	private static String nameKey(Object thing) {
		if (thing instanceof Block)
			return "tile." + ((Block) thing).func_149739_a() + ".name";
		return "item." + ((Item) thing).unlocalizedName + ".name";
	}
}
