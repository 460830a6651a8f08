/*
 * Defines an axe item that hands the caller's material to ItemAxe and sets the tab shared by the
 * non-sword tools here, plus two strings.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class DerpyAxe extends ItemAxe {

	public DerpyAxe(int id, Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DerpyAxe");
		this.func_111206_d("berrysmod:derpy_axe");
	}
	
}
