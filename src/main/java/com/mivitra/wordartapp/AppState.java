/*
 * Keeps process-wide screen state in public static fields, with no locking and no saving, so every
 * value resets when the process restarts. Two helpers read the display width and the network state
 * through an Activity.
 */
package com.mivitra.wordartapp;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import com.mivitra.wordartapp.supporters.TextStyle;

import java.util.ArrayList;

/**
 * State shared by the screens for the life of the process.
 */
public class AppState {
    public static boolean isFirstLaunch = true;
    public static ArrayList<TextStyle> savedTags = new ArrayList<>();
    /**
     * Index into Globals.palettes of the palette that colours the words.
     */
    public static int selectedGroup;
    /**
     * Index into WordViewState's shape class names; 0 is the plain square.
     */
    public static int selectedShape;
    public static int lastSelectedShape;
    /**
     * Position in the selected palette that ColorPaletteDialog changes.
     */
    public static int selectedColorPosition;

    /**
     * Fills a fresh DisplayMetrics from the window's default display and returns its width in
     * pixels.
     */
    public static int screenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as no network rather than throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that is active but not yet connected counts as unavailable.
        return info != null && info.isConnected();
    }
}
