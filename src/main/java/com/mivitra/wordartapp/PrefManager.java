/*
 * Looks up one string in the app's private preferences file named by Globals.prefsName, returning
 * defaultValue when the key is absent.
 */
package com.mivitra.wordartapp;

import android.content.Context;

/**
 * Reads the app's settings, such as the ad unit ids under "Banner" and "Intertitial".
 */
public class PrefManager {
    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(Globals.prefsName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
