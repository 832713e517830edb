/*
 * One item class backs both the thaumic and mana slates, and each instance picks its texture by
 * comparing itself with the items in itemRegist.
 */
package com.aa.mod.items;

import com.aa.mod.JordTab;
import com.aa.mod.init.itemRegist;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Slates extends Item {
	
	public Slates() {
		super();

		func_77625_d(64);
		func_77637_a(JordTab.JordTab);
	}

	public void func_94581_a(IIconRegister iconRegister) {

		// An instance that matches neither item gets no icon assigned here.
		if (this.equals(itemRegist.thaumicSlate)) this.field_77791_bV = iconRegister.func_94245_a("arcanearteries:thaumicSlate");
		else if (this.equals(itemRegist.manaSlate)) this.field_77791_bV = iconRegister.func_94245_a("arcanearteries:manaSlate");

	}
}
