/*
 * Adds a crafting recipe for the evilDagger item at mod initialization, only when
 * ConfigFile.evilDagger is set, using two items from other mods looked up by name.
 */
package com.aa.mod.init;

import com.aa.mod.config.ConfigFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class evilRegist {

	public static void Register(FMLInitializationEvent event) {
		
		if (ConfigFile.evilDagger) {
		Item dagger = (Item)Item.field_150901_e.func_82594_a("AWWayofTime:sacrificialKnife");
		Item Flesh = (Item) Item.field_150901_e.func_82594_a("evilcraft:werewolfFlesh");
		// The pattern is a single column, with two werewolf flesh above the sacrificial knife, and
		// it yields one evilDagger.
		GameRegistry.addRecipe(new ItemStack(itemRegist.evilDagger), new Object[] { 
			"F",
			"F",
			"D", 
			'F', new ItemStack(Flesh), 
			'D', new ItemStack(dagger)
		});
		}
	}
}
