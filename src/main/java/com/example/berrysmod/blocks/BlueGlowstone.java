/*
 * Defines a block that takes its material from the caller and applies literal settings identical
 * to GreenGlowstone and RedGlowstone, apart from its two strings.
 */
package com.example.berrysmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlueGlowstone extends Block {

	public BlueGlowstone(int id, Material material) {
		super(material);
		this.func_149739_a();
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("Blue Glowstone");
		this.func_149658_d("berrysmod:blue");
		this.func_149715_a(0.6F);
		this.func_149711_c(0.2F);
		this.func_149672_a(field_149778_k);
	}
	
}
