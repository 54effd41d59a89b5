/*
 * Contract for a mode source: one mode name plus four label strings.
 */
package com.belvalin.mode;

public interface AppModeProvider {

	String getAppMode();

	String getPrimaryLabel();

	String getSecondaryLabel();

	String getTertiaryLabel();

	String getQuaternaryLabel();

}
