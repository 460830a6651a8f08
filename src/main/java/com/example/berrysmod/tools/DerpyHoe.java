/*
 * Defines a hoe item set up like the other Derpy tools: the material goes to ItemHoe, then the
 * shared tool tab and its own two strings.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class DerpyHoe extends ItemHoe {

	public DerpyHoe(int id, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DerpyHoe");
		this.func_111206_d("berrysmod:derpy_hoe");
	}
	
}
