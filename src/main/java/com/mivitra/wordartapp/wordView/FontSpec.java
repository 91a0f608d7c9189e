/*
 * Names a font and records whether it is read from a file under the fonts assets folder or created
 * by system family name; equality is by instance.
 */
package com.mivitra.wordartapp.wordView;

public class FontSpec {
    private String name;
    private boolean fromAsset;

    public FontSpec(String fontName, boolean isFromAsset) {
        setName(fontName);
        setFromAsset(isFromAsset);
    }

    public String getName() {
        return name;
    }

    public boolean isFromAsset() {
        return fromAsset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFromAsset(boolean fromAsset) {
        this.fromAsset = fromAsset;
    }
}
