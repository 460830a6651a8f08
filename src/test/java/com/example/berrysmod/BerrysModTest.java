/*
 * Loads the mod once on the client side before any test, keeps every line the launcher printed,
 * and checks both those lines and the launcher's answers to craft and smelt requests. Each test
 * reads the same static registries and the launcher's name tables that this load filled. The proxy
 * test also loads the server side, which replaces the proxy field on that shared state.
 */
package com.example.berrysmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.berrysmod.proxy.ProxyClient;
import com.example.berrysmod.proxy.ProxyCommon;

import cpw.mods.fml.common.registry.GameRegistry;
import standin.Launcher;

/** Loads BerrysMod through the stand-in host's launcher, as a player's client would, and uses what it registered. */
public class BerrysModTest {
	/**
	 * Every line that the client-side load printed, kept for the whole class so that each test can
	 * search it without loading again.
	 */
	private static List<String> client;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		client = Launcher.load("client");
	}

	/**
	 * Returns the first printed line with this start. A missing line throws an AssertionError, so
	 * a call that ignores the result still fails its test when the line is absent.
	 */
	private static String line(String start) {
		for (String line : client)
			if (line.startsWith(start))
				return line;
		throw new AssertionError("no line " + start);
	}

	@Test
	public void eachSideGetsItsProxyTheInstanceAndEveryHandler() throws Exception {
		assertEquals(ProxyClient.class, BerrysMod.proxy.getClass());
		assertNotNull(BerrysMod.instance);
		// The registry maps are keyed by name, so these counts are of distinct names: 8 blocks, 16
		// items and, below, 3 distinct smelting inputs.
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(16, GameRegistry.items.size());
		assertEquals(3, GameRegistry.smelting.size());
		line("shaped bedrock x32 from obsidian emerald obsidian");
		line("string en_US itemGroup.WrathRandom = WrathRandom Block's");

		// Running the handlers again against the same static registries swaps in the proxy class
		// that SidedProxy names for the server.
		Launcher.load("server");
		assertEquals(ProxyCommon.class, BerrysMod.proxy.getClass());
	}

	@Test
	public void craftingMatchesTheWholeGrid() {
		String potatoes = "potato,potato,potato,potato,potato,potato,potato,potato,potato";
		assertEquals("Potato Block x1", Launcher.answer("craft " + potatoes));
		// The block sits alone in the centre cell, and that still matches, because a recipe with
		// one ingredient can fit at any offset.
		assertEquals("potato x9", Launcher.answer("craft ,,,,Potato Block"));
		// One stick among eight potatoes matches nothing, since a match needs every cell of the
		// grid to equal the recipe.
		assertEquals("nothing", Launcher.answer("craft " + potatoes.replaceFirst("potato", "stick")));
		// The spade's pattern is three wide, so its column is fixed; the axe's may be mirrored.
		assertEquals("nothing", Launcher.answer("craft lapis_block,,,stick,,,stick"));
		// Only eight cells are given; answer leaves the ninth empty. The shape fills the right two
		// columns, so it can only match a recipe at most two wide, at column offset 1, plain or
		// mirrored.
		assertEquals("Lapis Axe x1", Launcher.answer("craft ,lapis_block,lapis_block,,stick,lapis_block,,stick"));
		// The unknown name throws an IllegalArgumentException inside answer, and its message
		// becomes the reply.
		assertEquals("unknown name: spud", Launcher.answer("craft potato, spud"));
	}

	@Test
	public void smeltingGivesTheResultAndItsExperience() {
		assertEquals("Baked Potato Block x1, 100.0 xp", Launcher.answer("smelt Potato Block"));
		assertEquals("Brass Ingot x1, 100.0 xp", Launcher.answer("smelt BrassOre"));
		// Smelting looks up only the exact input, so the ingot it gives has no smelting recipe of
		// its own.
		assertEquals("nothing", Launcher.answer("smelt Brass Ingot"));
		assertEquals("nothing", Launcher.answer("smelt stick"));
	}

	@Test
	public void blocksAndItemsShowTheirNamesAndToolsTheirMaterial() {
		assertTrue(line("block Potato Block:").contains("\"Potato Block\", material cloth, hardness 0.2, light 13, sound cloth"));
		// The registered name and the display name differ here: the key is Derpy Shovel, the text
		// is Derpy Spade.
		assertTrue(line("item Derpy Shovel:").contains("\"Derpy Spade\", tab tools"));
		assertTrue(line("item Lapis Pickaxe:").endsWith("Lapis: harvest level 3, 1000 uses, efficiency 13.0, damage 6.0, enchantability 22"));
		assertTrue(line("item Strawberry:").endsWith("heals 3, wolves' favourite, eaten gives potion 3 amplifier 2 for 120 s at chance 1.0"));
	}

	@Test
	public void theClientFindsEveryTexture() {
		int found = 0;
		for (String line : client)
			if (line.matches("(block|item) .*, texture berrysmod:\\w+ found.*"))
				found++;
		// 24 is the 8 blocks plus the 16 items, so every registered thing needs a berrysmod
		// texture whose png is on the classpath.
		assertEquals(24, found);
	}
}
