/*
 * Defines a pickaxe item that passes the supplied material to ItemPickaxe and then applies the
 * shared tool tab and two strings of its own.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DerpyPickaxe extends ItemPickaxe{

	public DerpyPickaxe(int id, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DerpyPickaxe");
		this.func_111206_d("berrysmod:derpy_pickaxe");
	}

}
