/*
 * Defines a hoe item matching DerpyHoe's setup, with the shared tool tab and its own two strings;
 * ItemHoe receives the caller's material unchanged.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class LapisHoe extends ItemHoe

	{

		public LapisHoe(int id, Item.ToolMaterial material) 
		{
			super(material);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77655_b("LapisHoe");
			this.func_111206_d("berrysmod:lapis_hoe");
		}
	
	}
