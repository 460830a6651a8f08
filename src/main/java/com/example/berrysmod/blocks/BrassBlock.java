/*
 * Defines a block that passes the caller's material to Block, then makes the same first two setup
 * calls as the other blocks here plus two calls with its own strings.
 */
package com.example.berrysmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BrassBlock extends Block {

	public BrassBlock(int id, Material material) {
		super(material);
		this.func_149739_a();
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("Brass Block");
		this.func_149658_d("berrysmod:brass_block");
	}

}
