/*
 * Picks fonts at random from a chosen subset of a fixed font array, returning the fallback font
 * whenever the subset is empty. The subset changes one font at a time through toggle, or is
 * replaced through setSelectedNames, which keeps only array entries whose names appear in the
 * given collection.
 */
package com.mivitra.wordartapp.wordView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class RandomFontPicker implements FontProvider {
    private Random random = new Random();
    private HashSet<FontSpec> selected = new HashSet<>();
    private FontSpec fallback;
    private FontSpec[] fonts;

    public RandomFontPicker(FontSpec[] all, FontSpec fontSpec) {
        this.fonts = all;
        fallback = fontSpec;
    }

    @Override
    public FontSpec nextFont() {
        if (selected.size()==0)
            return fallback;

        Iterator<FontSpec> iterator = selected.iterator();
        // A HashSet has no index, so the loop walks the iterator; with three fonts selected and a
        // draw of 2, the third one visited is returned.
        int dest = random.nextInt(selected.size());

        while (iterator.hasNext())
        {
            FontSpec f = iterator.next();
            if(dest == 0)
                return f;
            --dest;
        }

        return fallback;
    }

    public Set<String> getSelectedNames() {
        Set<String> s = new HashSet<>();
        for (FontSpec f : selected) {
            s.add(f.getName());
        }
        return s;
    }

    public boolean isSelected(FontSpec sel) {
        return selected.contains(sel);
    }

    public boolean toggle(FontSpec sel) {
        if (isSelected(sel)) {
            selected.remove(sel);
            return false;
        } else {
            selected.add(sel);
            return true;
        }
    }

    public void setSelectedNames(Collection<String> names) {
        // Null names leave nothing selected.
        selected.clear();

        if (names == null)
            return;

        for (FontSpec f : fonts) {
            if (names.contains(f.getName())) {
                selected.add(f);
            }
        }
    }
}
