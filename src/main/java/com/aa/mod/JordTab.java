/*
 * Defines a creative tab whose icon item is the thaumic slate created in itemRegist.
 */
package com.aa.mod;

import com.aa.mod.init.itemRegist;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class JordTab {

	public static CreativeTabs JordTab = new CreativeTabs("JordTab") {
		public Item func_78016_d() {
			return itemRegist.thaumicSlate;
		}
	};
}
