/*
 * Builds the mod's blocks, foods, ingots and tools as static fields when the class loads, then
 * hands them to Forge in event handlers. The pre-init handler load registers renderers through the
 * side-specific proxy, then registers each block and item under a name and gives it an English
 * display name. The init-phase handlers add crafting and smelting recipes that take those same
 * field objects, and add a creative-tab label. Every handler reads the static fields, so all
 * objects exist before any handler runs.
 */
package com.example.berrysmod;

import com.example.berrysmod.blocks.BlockBakedPotato;
import com.example.berrysmod.blocks.BlockPotato;
import com.example.berrysmod.blocks.BlueGlowstone;
import com.example.berrysmod.blocks.BrassBlock;
import com.example.berrysmod.blocks.BrassIngot;
import com.example.berrysmod.blocks.BrassOre;
import com.example.berrysmod.blocks.DerpIngot;
import com.example.berrysmod.blocks.DerpyBlock;
import com.example.berrysmod.blocks.FoodStrawBerry;
import com.example.berrysmod.blocks.FoodSuperPotato;
import com.example.berrysmod.blocks.GreenGlowstone;
import com.example.berrysmod.blocks.RedGlowstone;
import com.example.berrysmod.proxy.ProxyCommon;
import com.example.berrysmod.tools.BrassDagger;
import com.example.berrysmod.tools.BrassKnuckles;
import com.example.berrysmod.tools.DerpyAxe;
import com.example.berrysmod.tools.DerpyHoe;
import com.example.berrysmod.tools.DerpyPickaxe;
import com.example.berrysmod.tools.DerpyShovel;
import com.example.berrysmod.tools.DerpySword;
import com.example.berrysmod.tools.LapisAxe;
import com.example.berrysmod.tools.LapisHoe;
import com.example.berrysmod.tools.LapisPickaxe;
import com.example.berrysmod.tools.LapisSpade;
import com.example.berrysmod.tools.LapisSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The id here must match the value given to Mod.Instance below, or Forge will not inject the
 * instance field.
 */
@Mod(modid = "WrathsRandom", version = "1.0")
public class BerrysMod {

	/**
	 * Not read by the Mod annotation, which carries its own literal id and version.
	 */
	public static final String modid = "BerrysMod";
	public static final String VERSION = "1.0";

	@Mod.Instance("WrathsRandom")
	public static BerrysMod instance;

	/**
	 * Forge sets this field before any event handler runs: the class named as clientSide on a
	 * client, serverSide on a dedicated server. load calls it straight away.
	 */
	@SidedProxy(clientSide = "com.example.berrysmod.proxy.ProxyClient", serverSide = "com.example.berrysmod.proxy.ProxyCommon")
	public static ProxyCommon proxy;
	
	/**
	 * Static fields initialize top to bottom when Forge loads this class, so every block and item
	 * below exists before load registers it. The first constructor argument is passed on as is.
	 */
	public static final Block PotatoBlock = new BlockPotato(1200,Material.field_151580_n) ;
	public static final Item BrassIngot = new BrassIngot(1201);
	public static final Item DerpIngot = new DerpIngot(1210);
	public static final Block BakedPotatoBlock = new BlockBakedPotato(1202,Material.field_151580_n);
	public static final Item Strawberry = new FoodStrawBerry(1203,3,true);
	public static final Item SuperPotato = new FoodSuperPotato(1204,7,true);
	public static final Block BrassOre = new BrassOre(1205,Material.field_151573_f);
	public static final Block BrassBlock = new BrassBlock(1206,Material.field_151573_f);
	public static final Block RedGlowstone = new RedGlowstone(1207,Material.field_151592_s);
	public static final Block BlueGlowstone = new BlueGlowstone(1208,Material.field_151592_s);
	public static final Block GreenGlowstone = new GreenGlowstone(1209,Material.field_151592_s);
	public static final Block DerpyBlock = new DerpyBlock(1209,Material.field_151592_s);
	
	/**
	 * Each call adds a new tool material with, in order, a name, harvest level, maximum uses,
	 * mining speed, damage bonus and enchantability. These must stay above the tool fields that
	 * take them, because a field declared lower down would still be null when those tools are
	 * built.
	 */
	public static Item.ToolMaterial lapis = EnumHelper.addToolMaterial("Lapis", 3, 1000, 13.0F, 6.0F, 22);
	public static Item.ToolMaterial brass = EnumHelper.addToolMaterial("Brass",3, 1000, 4.0F, 2.0F, 22);
	/**
	 * Same numbers as brass except a damage bonus of 1.0F instead of 2.0F.
	 */
	public static Item.ToolMaterial brasst = EnumHelper.addToolMaterial("Brasst",3,1000,4.0F,1.0F,22);
	/**
	 * Same numbers as brass but a separate material, so the two can be changed independently.
	 */
	public static Item.ToolMaterial derpy = EnumHelper.addToolMaterial("Derpy",3,1000,4.0F,2.0F,22);
	
	/**
	 * Forge calls every handler taking FMLInitializationEvent during the init phase; nothing here
	 * fixes the order among init, init1 and preInit. load takes the pre-init event, so the blocks
	 * are registered before init builds stacks and recipes from them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Shapeless recipes accept their ingredients in any grid position; this one yields a
		// single item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151015_O, 1), new Object[]{Items.field_151014_N, Items.field_151137_ax}); 
		// Each row string is one grid row, and each key character is followed by its ingredient.
		// Here X fills the four corners, Z the four edges and Y the centre, giving a stack of 32.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h, 32), new Object[]{"XZX", "ZYZ", "XZX", 'X', Blocks.field_150343_Z, 'Z', Items.field_151166_bC, 'Y', Items.field_151129_at});
		// The float is the experience given per smelted item, here 100.0F.
		GameRegistry.addSmelting(Items.field_151072_bj, new ItemStack(Items.field_151064_bs), 100.0F);
		// Nine of the same item fill the grid to make one block; the shapeless recipe further down
		// turns one block back into nine of that item.
		GameRegistry.addRecipe(new ItemStack(PotatoBlock), new Object[] { "DDD", "DDD", "DDD", 'D', Items.field_151174_bG });
		// In the tool recipes D is the head material and E the handle; a space marks a slot that
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(LapisPickaxe), new Object[] { "DDD", " E ", " E ", 'D', Blocks.field_150368_y, 'E', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(LapisAxe), new Object[] { "DD ", "DE ", " E ", 'D', Blocks.field_150368_y, 'E', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(LapisSpade), new Object[] { " D ", " E ", " E ", 'D', Blocks.field_150368_y, 'E', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(LapisSword), new Object[] { " D ", " D ", " E ", 'D', Blocks.field_150368_y, 'E', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(LapisHoe), new Object[] { "DD ", " E ", " E ", 'D', Blocks.field_150368_y, 'E', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(LapisHoe), new Object[] { "DD ", " E ", " E ", 'D', Blocks.field_150368_y, 'E', Items.field_151055_y });
		// Seven ingots, leaving the right two slots of the middle row empty, make one pair.
		GameRegistry.addRecipe(new ItemStack(BrassKnuckles), new Object[] { "DDD", "D  ", "DDD", 'D', BrassIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG, 9), new Object[] { PotatoBlock });
		GameRegistry.addRecipe(new ItemStack(BakedPotatoBlock), new Object[] { "DDD", "DDD", "DDD", 'D', Items.field_151168_bH });
		// Smelts one potato block straight into one baked potato block.
		GameRegistry.addSmelting(PotatoBlock, new ItemStack(BakedPotatoBlock),100.0F);
		GameRegistry.addSmelting(BrassOre, new ItemStack(BrassIngot),100.0F);
		// Nine brass ingots compress into one brass block.
		GameRegistry.addRecipe(new ItemStack(BrassBlock), new Object[] { "DDD", "DDD", "DDD", 'D', BrassIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(SuperPotato), new Object[] { Items.field_151174_bG,Items.field_151045_i});
		// Two different items, in any order, make one brass ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(BrassIngot, 1), new Object[] { Items.field_151043_k,Items.field_151042_j });
		// Nine distinct ingredients, one per slot, so every slot of the crafting grid is used.
		GameRegistry.addShapelessRecipe(new ItemStack(DerpIngot, 1), new Object[] { Items.field_151043_k,Items.field_151042_j,Items.field_151045_i,Items.field_151137_ax,Items.field_151044_h,Items.field_151103_aS,Items.field_151119_aD,Items.field_151166_bC,Items.field_151016_H});
	}
	

	/**
	 * Tool fields are built after the materials above; they stay visible to init regardless of
	 * where they are declared, since all static fields are set before Forge calls any handler.
	 */
	public static final Item LapisPickaxe = new LapisPickaxe(5000,lapis);
	public static final Item DerpyPickaxe = new DerpyPickaxe(5000,derpy);

	public static final Item LapisSpade = new LapisSpade(5001,lapis);
	
	public static final Item LapisAxe = new LapisAxe(5002,lapis);
	
	public static final Item LapisSword = new LapisSword(5003,lapis);
	
	public static final Item LapisHoe = new LapisHoe(5004,lapis);
	
	public static final Item BrassKnuckles = new BrassKnuckles(5006,brass);
	
	public static final Item BrassDagger = new BrassDagger(5007,brasst);
	public static final Item DerpyHoe = new DerpyHoe(5008,derpy);
	public static final Item DerpySword = new DerpySword(5009,derpy);
	public static final Item DerpyShovel = new DerpyShovel(5010,derpy);
	public static final Item DerpyAxe = new DerpyAxe(5011,derpy);
	
	@Mod.EventHandler
	public void init1(FMLInitializationEvent event) {
		// Sets the en_US text for the itemGroup.WrathRandom key, which the game shows as a
		// creative tab's title.
		LanguageRegistry.instance().addStringLocalization("itemGroup.WrathRandom", "en_US", "WrathRandom Block's");
		
	}


	/**
	 * Despite its name, this takes the init event, so it runs in the init phase with init and
	 * init1.
	 */
	@Mod.EventHandler
	public void preInit(FMLInitializationEvent event){

	}

	/**
	 * Runs before any init-phase handler. By then the proxy field is already set, so the renderer
	 * call at the top can use it.
	 */
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event) {
		// Dispatches to whichever proxy class SidedProxy chose for this side.
		proxy.registerRenderers();
		
	// The string is the registry name the block is stored under, so renaming one changes its
	// identity in saved worlds. registerBlock also creates the block's item form.
	GameRegistry.registerBlock(PotatoBlock, "Potato Block");
	GameRegistry.registerBlock(BakedPotatoBlock, "Baked Potato Block");
	GameRegistry.registerBlock(BrassOre, "BrassOre");
	GameRegistry.registerBlock(BrassBlock, "Brass Block");
	GameRegistry.registerBlock(RedGlowstone, "Red Glowstone");
	GameRegistry.registerBlock(BlueGlowstone, "Blue Glowstone");
	GameRegistry.registerBlock(GreenGlowstone, "Green Glowstone");
	GameRegistry.registerBlock(DerpyBlock, "Derpy Block");
	
	// Display names are separate from registry names and only change the text players see.
	LanguageRegistry.addName(PotatoBlock, "Potato Block");
	LanguageRegistry.addName(BakedPotatoBlock, "Baked Potato Block");
	LanguageRegistry.addName(BrassOre,"Brass Ore");
	LanguageRegistry.addName(BrassBlock,"Brass Block");
	LanguageRegistry.addName(RedGlowstone,"Red Glowstone");
	LanguageRegistry.addName(BlueGlowstone,"Blue Glowstone");
	LanguageRegistry.addName(GreenGlowstone,"Green Glowstone");
	LanguageRegistry.addName(DerpyBlock,"Derpy Block");
		
		
	   // Items take a registry name the same way blocks do; the tools, ingots and foods are each
	   // registered once here.
	   GameRegistry.registerItem(LapisPickaxe, "Lapis Pickaxe");
	   GameRegistry.registerItem(LapisSpade, "Lapis Spade");
	   GameRegistry.registerItem(LapisAxe, "Lapis Axe");
	   GameRegistry.registerItem(LapisSword, "Lapis Sword");
	   GameRegistry.registerItem(LapisHoe, "Lapis Hoe");
	   
	   GameRegistry.registerItem(DerpyPickaxe, "Derpy Pickaxe");
	   GameRegistry.registerItem(DerpySword, "Derpy Sword");
	   GameRegistry.registerItem(DerpyAxe, "Derpy Axe");
	   GameRegistry.registerItem(DerpyHoe, "Derpy Hoe");
	   GameRegistry.registerItem(DerpyShovel,"Derpy Shovel");
	   
	   GameRegistry.registerItem(BrassDagger,"Brass Dagger");
	   GameRegistry.registerItem(BrassIngot, "Brass Ingot");
	   GameRegistry.registerItem(BrassKnuckles, "Brass Knuckles");
	   GameRegistry.registerItem(Strawberry, "Strawberry");
	   GameRegistry.registerItem(SuperPotato, "Super Potato");
	   GameRegistry.registerItem(DerpIngot, "Derp Ingot");
	   
	   

	   //tools names
	   
	   LanguageRegistry.addName(LapisPickaxe, "Lapis Pickaxe"); 
	   // Display names for the tools, ingots and foods, set after their registration above.
	   LanguageRegistry.addName(DerpyPickaxe, "Derpy Pickaxe");
	   LanguageRegistry.addName(LapisSpade, "Lapis Spade");
	   LanguageRegistry.addName(DerpyShovel, "Derpy Spade");
	   LanguageRegistry.addName(LapisAxe, "Lapis Axe");
	   LanguageRegistry.addName(LapisSword, "Lapis Sword");
	   LanguageRegistry.addName(DerpySword, "Derpy Sword");
	   LanguageRegistry.addName(LapisHoe, "Lapis Hoe");
	   LanguageRegistry.addName(DerpyHoe, "Derpy Hoe");
	   LanguageRegistry.addName(BrassDagger, "Brass Dagger");
	   LanguageRegistry.addName(BrassIngot, "Brass Ingot");
	   LanguageRegistry.addName(BrassKnuckles, "Brass Knuckles");
	   LanguageRegistry.addName(Strawberry, "Strawberry");
	   LanguageRegistry.addName(SuperPotato, "Super Potato");
	   LanguageRegistry.addName(DerpIngot, "Derp Ingot");
	   LanguageRegistry.addName(DerpyShovel, "Derpy Spade");
	   LanguageRegistry.addName(DerpyAxe, "Derpy Axe");
    
}
	
}
