/*
 * Defines an axe item configured the same way as DerpyAxe, differing only in its two strings;
 * everything else comes from ItemAxe and the material given.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LapisAxe extends ItemAxe

	{

		public LapisAxe(int id, Item.ToolMaterial material) 
		{
			super(material);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77655_b("LapisAxe");
			this.func_111206_d("berrysmod:lapis_axe");
		}
	
	
	
	}
