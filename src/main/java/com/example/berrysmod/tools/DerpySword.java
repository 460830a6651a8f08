/*
 * Defines a sword item set up like BrassDagger: the material goes to ItemSword, followed by the
 * sword tab and its own two strings.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DerpySword extends ItemSword {

	public DerpySword(int id, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("DerpySword");
		this.func_111206_d("berrysmod:derpy_sword");
	}

}
