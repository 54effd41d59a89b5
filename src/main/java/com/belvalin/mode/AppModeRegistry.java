/*
 * Eagerly created singleton holding a single provider, which each register call replaces.
 */
package com.belvalin.mode;

public class AppModeRegistry {

	private static final AppModeRegistry INSTANCE = new AppModeRegistry();

	private AppModeProvider provider;

	public static AppModeRegistry getInstance() {
		return INSTANCE;
	}

	public void register(AppModeProvider provider) {
		this.provider = provider;
	}

	/**
	 * Returns null until register has been called.
	 */
	public AppModeProvider getProvider() {
		return provider;
	}

}
