/*
 * Defines a sword-type item that forwards the caller's tool material to ItemSword and then sets
 * the same tab as the other sword items here, plus two strings.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BrassDagger extends ItemSword {

	public BrassDagger(int id, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("BrassDagger");
		this.func_111206_d("berrysmod:brass_dagger");
	}

}
