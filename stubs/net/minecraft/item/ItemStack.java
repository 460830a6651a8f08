// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or the Block that the stack holds. */
	public final Object type;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		type = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		type = typeOf(block);
		this.count = count;
	}

	/**
	 * The Item or Block that a recipe's ingredient, an Item, a Block or an ItemStack, stands for. As in the host, a
	 * block that is not registered yet has no item, so it stands for nothing (null).
	 */
	public static Object typeOf(Object ingredient) {
		if (ingredient instanceof Block && !((Block) ingredient).registered)
			return null;
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).type : ingredient;
	}
}
