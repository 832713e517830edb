/*
 * Runs on Forge initialization: loads config first, so its static flag is set before item
 * registration and the evilRegist step that follow.
 */
package com.aa.mod;

import com.aa.mod.config.ConfigFile;
import com.aa.mod.init.evilRegist;
import com.aa.mod.init.itemRegist;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "arcanearteries")
public class AAMod {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ConfigFile.init();
		itemRegist.Register();
		evilRegist.Register(event);
	}
}
