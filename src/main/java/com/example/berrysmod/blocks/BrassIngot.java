/*
 * Defines an item whose constructor sets two strings and a creative tab on itself; DerpIngot
 * follows the same steps.
 */
package com.example.berrysmod.blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BrassIngot extends Item

	{
		public BrassIngot(int id)
		{
			super();
			this.func_77655_b("BrassIngot");
			this.func_111206_d("berrysmod:brass_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
