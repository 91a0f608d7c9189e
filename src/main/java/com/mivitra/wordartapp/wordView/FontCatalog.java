/*
 * Holds the fixed set of fonts on offer: names ending in .ttf are marked as asset files, and
 * sans-serif, serif and monospace as system families. Four of them also sit in static fields for
 * direct access; they are the same instances as in the array and FontSpec does not override
 * equals, so sets and maps match them by identity whichever way they were obtained.
 */
package com.mivitra.wordartapp.wordView;

public class FontCatalog {
    private static FontSpec sansSerif = new FontSpec("sans-serif",false);
    private static FontSpec amatic = new FontSpec("AmaticSC-Regular.ttf",true);
    private static FontSpec capture = new FontSpec("Capture_it.ttf",true);
    private static FontSpec journal = new FontSpec("journal.ttf",true);

    private static FontSpec[] all = new FontSpec[]{
            amatic,
            new FontSpec("black_jack.ttf",true),
            capture,
            new FontSpec("CaviarDreams.ttf",true),
            new FontSpec("Courier_Prime.ttf",true),
            new FontSpec("FFF_Tusj.ttf",true),
            journal,
            new FontSpec("ostrich-regular.ttf",true),
            new FontSpec("Oswald-Regular.ttf",true),
            new FontSpec("Pacifico.ttf",true),
            new FontSpec("Raleway-Regular.ttf",true),
            new FontSpec("SEASRN__.ttf",true),
            new FontSpec("Tangerine_Regular.ttf",true),
            new FontSpec("Walkway_SemiBold.ttf",true),
            new FontSpec("Windsong.ttf",true),
            sansSerif,
            new FontSpec("serif",false),
            new FontSpec("monospace",false),
    };

    public static FontSpec getSansSerif() {return sansSerif;}
    /**
     * Returns the array itself, so a change made through it is seen by every later caller.
     */
    public static FontSpec[] getAll() {return all;}
    public static FontSpec getAmatic() {return amatic;}

    public static FontSpec getCapture() {
        return capture;
    }

    public static FontSpec getJournal() {
        return journal;
    }
}
