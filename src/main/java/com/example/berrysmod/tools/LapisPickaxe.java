/*
 * Defines a pickaxe item with the same setup steps as DerpyPickaxe, using the shared tool tab and
 * its own two strings for the berrysmod key and label.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LapisPickaxe extends ItemPickaxe

	{

		public LapisPickaxe(int id, Item.ToolMaterial material) 
		{
			super(material);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77655_b("LapisPickaxe");
			this.func_111206_d("berrysmod:lapis_pickaxe");
		}

	}
