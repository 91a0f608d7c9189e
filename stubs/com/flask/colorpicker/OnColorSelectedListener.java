// Stand-in for the colour-picker library, which no registry here serves: only what ArtWordImage calls.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
