/*
 * Base proxy with an empty post-initialization hook, which subclasses can override.
 */
package com.aa.mod.proxies;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

public class CommonProxy {

	public void postInit(FMLPostInitializationEvent event) {}
}
