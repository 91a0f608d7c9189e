/*
 * Lists palette groups, each a horizontal nested RecyclerView of its WordStyle colors backed by a
 * PaletteColorAdapter, and keeps the chosen group in the static AppState.selectedGroup. The
 * selected group's container gets the black selection background and the rest are transparent. A
 * first tap on a group's swatch selects it, refreshes ArtWordImage.artWordView and rebinds all
 * rows. A tap on the group that is already selected opens a ColorPaletteDialog for that group
 * instead. The nested list's colors come from colorGroups, while the strip's background comes from
 * Globals.palettes.
 */
package com.mivitra.wordartapp.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.Globals;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.base.ColorPaletteDialog;
import com.mivitra.wordartapp.wordActivities.ArtWordImage;
import com.mivitra.wordartapp.wordView.WordStyle;

import java.util.ArrayList;

public class PaletteListAdapter extends RecyclerView.Adapter<PaletteListAdapter.PaletteViewHolder> {
    Activity activity;
    ArrayList<ArrayList<WordStyle>> colorGroups;
    Context context;

    public static class PaletteViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        RelativeLayout container;
        ImageView swatch;

        public PaletteViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.palleet_item_rv_art);
            // onBindViewHolder always replaces this with a solid color, so this drawable shows
            // only before the first bind.
            recyclerView.setBackgroundResource(R.drawable.selected_black_background_art);
            swatch = view.findViewById(R.id.imageclick_art);
            container = view.findViewById(R.id.rl_pallete_item_art);
        }
    }

    public PaletteListAdapter(Context context, ArrayList<ArrayList<WordStyle>> colorGroups) {
        this.context = context;
        // The dialog is built from this Activity, so the context passed in must be one.
        activity = (Activity) context;
        this.colorGroups = colorGroups;
    }

    @Override
    public PaletteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PaletteViewHolder(LayoutInflater.from(context).inflate(R.layout.pallete_item_art, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(PaletteViewHolder paletteViewHolder, int i) {

        if (AppState.selectedGroup == i) {
            paletteViewHolder.container.setBackgroundResource(R.drawable.selected_black_background_art);
        } else {
            paletteViewHolder.container.setBackgroundColor(Color.TRANSPARENT);
        }
        // A new layout manager and adapter are made on every bind because a recycled holder may
        // now show a different group.
        paletteViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        paletteViewHolder.recyclerView.setAdapter(new PaletteColorAdapter(context, colorGroups.get(i)));
        // The background is the colour of the last WordStyle in Globals.palettes at index i. That
        // inner list must be non-empty, and Globals.palettes needs at least as many groups as
        // colorGroups.
        paletteViewHolder.recyclerView.setBackgroundColor(Globals.palettes.get(i).get(Globals.palettes.get(i).size() - 1).getColor());
        paletteViewHolder.swatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is cleared at once, so the hint toast appears only on the first swatch
                // tap after the flag is set.
                if (ArtWordImage.isInitialized) {
                    Toast.makeText(context, "Tap Again To Edit Color", Toast.LENGTH_SHORT).show();
                    ArtWordImage.isInitialized = false;
                }

                // A second tap on the already selected group opens the color editor
                if (AppState.selectedGroup == i) {
                    Dialog dialog =  new ColorPaletteDialog(activity, i);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                    // Points at the group's last color. For example, a group of 5 colors gives
                    // index 4.
                    AppState.selectedColorPosition = Globals.palettes.get(i).size() - 1;
                    return;
                }

                // Reached only when the tapped group was not yet selected, so the next tap on it
                // opens the editor.
                AppState.selectedGroup = i;

                ArtWordImage.artWordView.refresh();
                // Rebinds every row so both the old and the new selected group repaint their
                // container backgrounds.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.colorGroups.size();
    }
}
