/*
 * Defines a plain block type whose constructor fixes its material and two properties.
 */
package com.example.berrysmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PotatoBlock  extends Block{
	
	public PotatoBlock(){
		super(Material.field_151580_n);
		
		this.func_149715_a(0.60F);
		this.func_149711_c(2.0F);
		
	}
}
