/*
 * Defines a block whose constructor passes the given material to Block, then makes the same setup
 * calls as BlockBakedPotato except for the 0.9F value and its two strings.
 */
package com.example.berrysmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPotato extends Block 
{

	public BlockPotato(int id, Material material) 
	{
		super(material);
		this.func_149739_a();
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(field_149775_l);
		this.func_149711_c(0.2F);
		this.func_149715_a(0.9F);
		this.func_149663_c("Potato Block");
		this.func_149658_d("berrysmod:potatoblock");

	}
}
