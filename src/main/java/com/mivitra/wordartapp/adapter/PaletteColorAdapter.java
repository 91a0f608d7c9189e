/*
 * Feeds a RecyclerView one swatch per WordStyle in a palette: each row inflates the item layout
 * and paints its swatch with that entry's colour.
 */
package com.mivitra.wordartapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.wordView.WordStyle;

import java.util.ArrayList;

/**
 * One swatch per colour of a palette.
 */
public class PaletteColorAdapter extends RecyclerView.Adapter<PaletteColorAdapter.ColorViewHolder> {
    private Context context;
    private ArrayList<WordStyle> colors;

    public PaletteColorAdapter(Context context, ArrayList<WordStyle> colors) {
        this.context = context;
        // The list is held by reference, so changes to it show only after the owner calls a notify
        // method.
        this.colors = colors;
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorViewHolder(LayoutInflater.from(context).inflate(R.layout.palette_color_item_art, parent, false));
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position) {
        // Only the swatch's background is set; nothing else in the row changes per position.
        holder.swatch.setBackgroundColor(colors.get(position).getColor());
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    static class ColorViewHolder extends RecyclerView.ViewHolder {
        View swatch;

        ColorViewHolder(View view) {
            super(view);
            // Looked up once per holder, so rebinding skips findViewById.
            swatch = view.findViewById(R.id.palette_color_art);
        }
    }
}
