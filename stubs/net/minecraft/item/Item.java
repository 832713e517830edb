// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;

public class Item {
	public static Registry field_150901_e = new Registry();
	public Object field_77791_bV;
	/**
	 * These setters ignore their argument and return void, where Minecraft stores it and returns
	 * the item.
	 */
	public void func_77625_d(int size) {}
	public void func_77637_a(Object tab) {}
	public static class Registry extends HashMap<String, Object> {
		public Object func_82594_a(String name) {
			return get(name);
		}
	}
}
