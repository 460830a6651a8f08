/*
 * Defines a food item built like FoodStrawBerry: constructor arguments reach ItemFood unchanged,
 * and the four-argument call uses 8, 60, 3 and 1F in place of 3, 120, 2 and 1F.
 */
package com.example.berrysmod.blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodSuperPotato extends ItemFood {

	public FoodSuperPotato(int id, int healAmount, boolean wolvesFavorite)
	{
		super(healAmount, wolvesFavorite);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_111206_d("berrysmod:super_potato");
		this.func_77655_b("SuperPotato");
		this.func_77844_a(8, 60, 3, 1F);
	}
	
}
