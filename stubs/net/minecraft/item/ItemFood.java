// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean wolvesFavorite;
	/** The effect of eating it: a potion id, its seconds and amplifier, and the chance it takes hold. */
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionProbability;

	public ItemFood(int healAmount, boolean wolvesFavorite) {
		this.healAmount = healAmount;
		this.wolvesFavorite = wolvesFavorite;
	}

	public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability) {
		this.potionId = potionId;
		potionDuration = durationSeconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}
}
