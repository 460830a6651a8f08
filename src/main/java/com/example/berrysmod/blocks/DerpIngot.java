/*
 * Defines an item configured like BrassIngot, with its own two strings and the same creative tab.
 */
package com.example.berrysmod.blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DerpIngot extends Item

	{
		public DerpIngot(int id)
		{
			super();
			this.func_77655_b("DerpIngot");
			this.func_111206_d("berrysmod:derpy_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
