// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
