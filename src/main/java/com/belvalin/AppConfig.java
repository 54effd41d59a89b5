/*
 * Process-wide static settings; until assigned, debugMode stays false and flavor stays null.
 */
package com.belvalin;

public class AppConfig {

	public static boolean debugMode;
	public static String flavor;

}
