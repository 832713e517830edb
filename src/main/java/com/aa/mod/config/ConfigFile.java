/*
 * Loads a properties file, read relative to the working directory, into one static flag.
 */
package com.aa.mod.config;

import java.io.FileReader;
import java.util.Properties;

public class ConfigFile {

	public static boolean evilDagger;

	public static void init() {
		Properties p = new Properties();
		try {
			p.load(new FileReader("config/arcanearteries.cfg"));
		} catch (Exception e) {}
		// A missing or unreadable file leaves p empty, so the flag stays true unless the file sets
		// exactly false.
		evilDagger = !"false".equals(p.getProperty("evilDagger"));
	}
}
