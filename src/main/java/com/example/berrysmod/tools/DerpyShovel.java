/*
 * Defines a shovel item on ItemSpade with the shared tool tab; its first string is DerpySpade
 * while its resource key ends in derpy_shovel.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class DerpyShovel extends ItemSpade {

	public DerpyShovel(int id, Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("DerpySpade");
		this.func_111206_d("berrysmod:derpy_shovel");
	}
	
}
