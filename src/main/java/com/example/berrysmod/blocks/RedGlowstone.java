/*
 * Defines the third of three matching blocks with BlueGlowstone and GreenGlowstone, sharing every
 * setting except its two strings; the material is supplied by the caller.
 */
package com.example.berrysmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RedGlowstone extends Block {

	public RedGlowstone(int id, Material material) {
		super(material);
		this.func_149739_a();
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("Red Glowstone");
		this.func_149658_d("berrysmod:red");
		this.func_149715_a(0.6F);
		this.func_149711_c(0.2F);
		this.func_149672_a(field_149778_k);
	}
	
}
