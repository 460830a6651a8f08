/*
 * A fuel handler that reports zero burn time for every stack, so it adds no fuel.
 */
package com.example.berrysmod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class TutorialFuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		return 0;
		
	}

}
