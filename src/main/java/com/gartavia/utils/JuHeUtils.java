/*
 * Returns the app's display label, read from its application info through the package manager.
 */
package com.gartavia.utils;

import android.content.Context;

public class JuHeUtils {
	public static String getAppName(Context context) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}
}
