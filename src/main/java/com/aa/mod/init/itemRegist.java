/*
 * Creates three item instances when the class loads and registers each under a fixed name when
 * Register is called.
 */
package com.aa.mod.init;

import com.aa.mod.items.Slates;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class itemRegist {

	/**
	 * evilDagger is a plain Item, while both slates share the Slates type.
	 */
	public static Item evilDagger = new Item(), thaumicSlate = new Slates(), manaSlate = new Slates();

	public static void Register() {
		GameRegistry.registerItem(evilDagger, "evilDagger");
		GameRegistry.registerItem(thaumicSlate, "thaumicSlate");
		GameRegistry.registerItem(manaSlate, "manaSlate");
	}
}
