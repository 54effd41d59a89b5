/*
 * Application entry point that, on creation, logs the static AppConfig values and the registered
 * provider's mode.
 */
package com.belvalin.app;

import android.app.Application;
import android.util.Log;

import com.belvalin.AppConfig;
import com.belvalin.mode.AppModeRegistry;

public class BelvaLinApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		configureAppMode();
	}

	/**
	 * Base setup; subclasses assign AppConfig and register a provider before calling it.
	 */
	protected void configureAppMode() {
		// A provider must already be registered: with none, getProvider() returns null and the
		// getAppMode() call throws.
		Log.i("BelvaLinApp", "flavor " + AppConfig.flavor + ", debug " + AppConfig.debugMode
				+ ", mode " + AppModeRegistry.getInstance().getProvider().getAppMode());
	}

}
