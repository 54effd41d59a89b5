/*
 * Sets app-wide debug and flavor values, then registers a mode provider that answers from this
 * build's string resources, all before the base class's own mode setup runs.
 */
package com.belvalin.app;

import android.util.Log;

import com.belvalin.AppConfig;
import com.belvalin.ving.R;
import com.belvalin.mode.AppModeProvider;
import com.belvalin.mode.AppModeRegistry;

public class BelvaLinAppWrap extends BelvaLinApp {

	@Override
	protected void configureAppMode() {
		AppConfig.debugMode = false;
		AppConfig.flavor = "ving";

		// register a provider that reads the app mode and labels from string resources
		AppModeProvider modeProvider = new ResourceAppModeProvider();
		AppModeRegistry.getInstance().register(modeProvider);

		Log.e("", "### ==========> app mode : " + modeProvider.getAppMode());

		// Runs after the fields and registration above, so base-class setup that reads them sees
		// these values.
		super.configureAppMode();
	}

	/**
	 * Inner, not static, so each getter can call the enclosing application's getString.
	 */
	private class ResourceAppModeProvider implements AppModeProvider {

		@Override
		public String getAppMode() {
			return getString(R.string.app_mode);
		}

		@Override
		public String getPrimaryLabel() {
			return getString(R.string.primary_label);
		}

		@Override
		public String getSecondaryLabel() {
			return getString(R.string.secondary_label);
		}

		@Override
		public String getTertiaryLabel() {
			return getString(R.string.tertiary_label);
		}

		@Override
		public String getQuaternaryLabel() {
			return getString(R.string.quaternary_label);
		}
	}

}
