// Stand-in for the colour-picker library, which no registry here serves: only what ArtWordImage calls.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of colours to tap: one hue for each step of the density, then black and white.
 */
public class ColorPickerView extends LinearLayout {
    public enum WHEEL_TYPE {FLOWER, CIRCLE}

    private Integer[] colors;
    private int selectedColor;
    private OnColorSelectedListener listener;

    /**
     * Builds a row of tap swatches (density hues, then black and white) in this stub, unlike the
     * library's view, which draws a colour wheel.
     */
    public ColorPickerView(Context context, int density, int initialColor) {
        super(context);
        selectedColor = initialColor;
        colors = new Integer[density + 2];
        for (int i = 0; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
        }
        colors[density] = Color.BLACK;
        colors[density + 1] = Color.WHITE;
        int side = (int) (20 * context.getResources().getDisplayMetrics().density);
        for (final Integer color : colors) {
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setLayoutParams(new LayoutParams(side, side));
            swatch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedColor = color;
                    if (listener != null) {
                        listener.onColorSelected(color);
                    }
                }
            });
            addView(swatch);
        }
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public Integer[] getAllColors() {
        return colors;
    }
}
