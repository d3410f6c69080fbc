/*
 * Wraps the app-private "ringtones" preference file for string lookups.
 */
package com.callerel.babysounds;

import android.content.Context;
import android.content.SharedPreferences;

public class RingtonesSharedPreferences {
	final SharedPreferences preferences;

	public RingtonesSharedPreferences(Context context) {
		preferences = context.getSharedPreferences("ringtones", Context.MODE_PRIVATE);
	}

	public String getString(String key) {
		// Returns null when no value is stored under the key.
		return preferences.getString(key, null);
	}
}
