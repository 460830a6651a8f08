/*
 * Defines a block whose constructor hands the given material to Block and then applies fixed setup
 * calls, each with a literal argument, so every instance is configured alike.
 */
package com.example.berrysmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBakedPotato extends Block
{

	public BlockBakedPotato(int id, Material material) 
	{
		super(material);
		this.func_149739_a();
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(field_149775_l);
		this.func_149711_c(0.2F);
		// This value (0.4F) and the two strings below are the only differences from BlockPotato,
		// which uses 0.9F.
		this.func_149715_a(0.4F);
		this.func_149663_c("Baked Potato Block");
		this.func_149658_d("berrysmod:bakedpotatoblock");

	}
}
