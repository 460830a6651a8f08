/*
 * Defines a sword item configured like the other ItemSword subclasses here, with the sword tab and
 * its own two strings after ItemSword takes the material.
 */
package com.example.berrysmod.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LapisSword extends ItemSword

	{

		public LapisSword(int id, Item.ToolMaterial material) 
		{
			super(material);
			this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77655_b("LapisSword");
			this.func_111206_d("berrysmod:lapis_sword");
		}

	}
