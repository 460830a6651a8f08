// Stand-in for Minecraft/Forge 1.7.10, written for this mod from what it calls; not their code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
