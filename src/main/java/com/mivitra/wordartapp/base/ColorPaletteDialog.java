/*
 * Edits one entry of Globals.palettes in a dialog built from plain TextViews. A top row shows the
 * palette with the position in AppState.selectedColorPosition checked, and a bottom row shows
 * Globals.colorList. Tapping a top colour moves the check. Tapping a swatch writes that colour at
 * the checked position, redraws the host's palette row and ArtWordImage.artWordView, then rebuilds
 * the top row.
 */
package com.mivitra.wordartapp.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.wordActivities.ArtWordImage;
import com.mivitra.wordartapp.wordView.WordStyle;

import java.util.ArrayList;

/**
 * Edits one palette: tap one of its colours, then a swatch to put in its place.
 */
public class ColorPaletteDialog extends Dialog {
    private Activity activity;
    /**
     * Index into Globals.palettes; it is passed to get and never checked, so it must be in range.
     */
    private int palette;
    private LinearLayout paletteColors;

    public ColorPaletteDialog(Activity activity, int palette) {
        super(activity);
        this.activity = activity;
        this.palette = palette;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_palette_art);
        paletteColors = findViewById(R.id.ll_palette_colors_art);
        LinearLayout swatches = findViewById(R.id.ll_swatches_art);
        // Globals.colorList must be set before onCreate; each click listener captures its own
        // final colour.
        for (final int color : Globals.colorList) {
            swatches.addView(swatch(color, "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checked entry is replaced by a fresh WordStyle rather than edited in
                    // place.
                    Globals.palettes.get(palette).set(AppState.selectedColorPosition, new WordStyle(color));
                    // If the host layout has no such list, or the list has no adapter, only the
                    // word view and the dialog update.
                    RecyclerView rows = activity.findViewById(R.id.color_pallete_art);
                    if (rows != null && rows.getAdapter() != null) {
                        rows.getAdapter().notifyItemChanged(palette);
                    }
                    // ArtWordImage.artWordView is used without a null check, so it must exist
                    // while the dialog is open.
                    ArtWordImage.artWordView.refresh();
                    showPalette();
                }
            }));
        }
        findViewById(R.id.btn_palette_close_art).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Posted: PaletteListAdapter sets the selected position right after show().
        paletteColors.post(new Runnable() {
            @Override
            public void run() {
                showPalette();
            }
        });
    }

    /**
     * The palette's colours; the one that a swatch replaces is marked.
     */
    private void showPalette() {
        // Rows are rebuilt from scratch, so each call removes the old swatches first.
        paletteColors.removeAllViews();
        ArrayList<WordStyle> colors = Globals.palettes.get(palette);
        for (int i = 0; i < colors.size(); i++) {
            final int position = i;
            paletteColors.addView(swatch(colors.get(i).getColor(), i == AppState.selectedColorPosition ? "\u2713" : "",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppState.selectedColorPosition = position;
                            showPalette();
                        }
                    }));
        }
    }

    private TextView swatch(int color, String mark, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        // 36 dp in pixels, e.g. 108 on a density-3 screen.
        int side = (int) (36 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(side, side);
        params.setMargins(4, 4, 4, 4);
        view.setLayoutParams(params);
        view.setGravity(android.view.Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setText(mark);
        // Picks black text on any non-transparent colour whose red, green and blue sum above 380,
        // otherwise white. For example, 0xFFFFFF00 sums to 510 and gets black, and 0xFF0000FF sums
        // to 255 and gets white.
        view.setTextColor(Color.alpha(color) > 0 && (Color.red(color) + Color.green(color) + Color.blue(color)) > 380
                ? Color.BLACK : Color.WHITE);
        view.setOnClickListener(listener);
        return view;
    }
}
