/*
 * Eager singleton holding an activity for channel code; getCurrentActivity returns null until
 * setCurrentActivity runs, which the test calls before init.
 */
package com.gartavia.juhesdk;

import android.app.Activity;

public class JuHeSdk {
	private static final JuHeSdk instance = new JuHeSdk();
	private Activity currentActivity;

	public static JuHeSdk getInstance() {
		return instance;
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public void setCurrentActivity(Activity currentActivity) {
		this.currentActivity = currentActivity;
	}
}
