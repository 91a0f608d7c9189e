/*
 * Holds values passed between the screens and the art editor in public static fields. None of them
 * are saved, so they last only as long as the process; the card size is read fresh from the
 * Context on each call.
 */
package com.mivitra.wordartapp;

import android.content.Context;
import android.content.res.Resources;

import com.mivitra.wordartapp.wordView.WordStyle;

import java.util.ArrayList;

/**
 * Values handed between the screens and the art editor.
 */
public class Globals {
    /**
     * File name of the private SharedPreferences that PrefManager opens.
     */
    public static String prefsName = "WordArtPrefs";
    /**
     * The words that TagInsertActivity hands to ArtWordImage.
     */
    public static String[] wordTags = new String[0];
    public static String savedImagePath;
    public static Resources resources;
    /**
     * The swatches offered by ColorPaletteDialog.
     */
    public static ArrayList<Integer> colorList;
    public static ArrayList<WordStyle> currentPalette;
    /**
     * Each palette's last colour is the background, the others colour the words.
     */
    public static ArrayList<ArrayList<WordStyle>> palettes;
    public static int selectedColor;
    public static boolean bgColorMode;
    public static boolean textColorMode;

    /**
     * The side of the square word card: the screen's width.
     */
    public static int getCardSize(Context context) {
        // E.g. on a screen 1080 pixels wide the card is 1080 by 1080.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
