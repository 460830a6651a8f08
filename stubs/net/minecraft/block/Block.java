// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static final SoundType field_149775_l = new SoundType("cloth");
	public static final SoundType field_149778_k = new SoundType("glass");
	private static final SoundType STONE = new SoundType("stone");

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	/** From 0 to 15, as the host keeps it. */
	public int lightLevel;
	public SoundType sound = STONE;
	/** Whether the block is registered, which gives it an item to stand for it in stacks and recipes. */
	public boolean registered;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float light) {
		lightLevel = (int) (15.0F * light);
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}
}
