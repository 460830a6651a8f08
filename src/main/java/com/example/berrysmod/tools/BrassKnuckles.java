/*
 * Defines a second ItemSword subclass built exactly like BrassDagger, so everything but its two
 * strings comes from ItemSword and the supplied material.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BrassKnuckles extends ItemSword{

	public BrassKnuckles(int id, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("BrassKnuckles");
		this.func_111206_d("berrysmod:brass_knuckles");
	}

}
