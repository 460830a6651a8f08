// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod uses, each with its label and nothing more. */
public class Items {
	/**
	 * These labels are registry names. In the game several unlocalized names differ (iron ingot is
	 * ingotIron), and the launcher finds things by these labels.
	 */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151168_bH = new Item().func_77655_b("baked_potato");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
}
