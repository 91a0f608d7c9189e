/*
 * Turns FontSpecs into Typefaces, reading asset fonts from the fonts folder and system ones by
 * family name, and caches each result per FontSpec instance.
 */
package com.mivitra.wordartapp.wordView;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;

public class TypefaceLoader {
    private HashMap<FontSpec, Typeface> cache = new HashMap<>();
    private Typeface fallback;
    private AssetManager assets;

    public TypefaceLoader(AssetManager assets) {
        this.assets = assets;
    }

    public Typeface loadTypeface(FontSpec font) {
        if (cache.containsKey(font)) {
            return cache.get(font);
        } else {
            Typeface t = null;
            if (font.isFromAsset()) {
                t = Typeface.createFromAsset(assets, "fonts/" + font.getName());
            } else {
                t = Typeface.create(font.getName(), Typeface.NORMAL);
            }
            // A null result is not cached, so that font is tried again on the next call; the
            // sans-serif fallback is built once and reused.
            if (t == null) { // fallback
                if (fallback == null) {
                    fallback = Typeface.create(FontCatalog.getSansSerif().getName(), Typeface.NORMAL);
                }
                return fallback;
            } else {
                cache.put(font, t);
                return t;
            }
        }
    }
}
