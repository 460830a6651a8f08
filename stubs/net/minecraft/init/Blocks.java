// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod uses, each with its label and nothing more. */
public class Blocks {
	public static final Block field_150357_h = new Block(null).func_149663_c("bedrock");
	public static final Block field_150343_Z = new Block(null).func_149663_c("obsidian");
	public static final Block field_150368_y = new Block(null).func_149663_c("lapis_block");

	static {
		// The host registers its own blocks before it loads any mod.
		field_150357_h.registered = field_150343_Z.registered = field_150368_y.registered = true;
	}
}
