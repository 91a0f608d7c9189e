/*
 * Shows shape thumbnails decoded from the "shapethumb" asset folder, with a blue background on the
 * selected one and gray on the rest. The selection is kept in the static AppState.selectedShape. A
 * tap records the shape in selectedShape and lastSelectedShape and sets ArtWordImage.wordChanged.
 * It then refreshes the word view, rebinds all rows, and fades out and hides the RecyclerView
 * given to the constructor.
 */
package com.mivitra.wordartapp.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.wordActivities.ArtWordImage;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ShapeListAdapter extends RecyclerView.Adapter<ShapeListAdapter.ShapeViewHolder> {

    Context context;
    ArrayList<String> fileNames;
    LayoutInflater inflater;
    /**
     * The view that is faded out and set to GONE after a pick; the caller supplies it.
     */
    RecyclerView recyclerView;
    /**
     * Kept as a field, but each stream is opened, decoded and closed within a single
     * onBindViewHolder call.
     */
    InputStream stream;

    public ShapeListAdapter(Context context, ArrayList<String> fileNames, RecyclerView recyclerView) {
        this.context = context;
        this.fileNames = fileNames;
        inflater = LayoutInflater.from(context);
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return fileNames.size();
    }

    @Override
    public void onBindViewHolder(ShapeViewHolder shapeViewHolder, final int i) {
        try {
            // If open throws, the stack trace is printed and stream keeps the previous bind's
            // closed stream, or null before the first successful open.
            stream = context.getAssets().open("shapethumb/" + fileNames.get(i));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If the data cannot be decoded, decodeStream returns null and the thumbnail is cleared.
        shapeViewHolder.image.setImageBitmap(BitmapFactory.decodeStream(stream));
        try {
            // The null check covers the case where no open has succeeded yet.
            if (stream != null)
                stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (AppState.selectedShape == i) {
            shapeViewHolder.image.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_back_blue_art));
        } else {
            shapeViewHolder.image.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_back_gray_art));
        }

        shapeViewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArtWordImage.wordChanged = true;
                // Both fields get the same index; tapping the fourth thumbnail sets each to 3.
                AppState.selectedShape = i;
                AppState.lastSelectedShape = i;
                ArtWordImage.artWordView.refresh();
                notifyDataSetChanged();


                // Hides the shape list once a shape is picked, with fade_out started just before
                // the view goes GONE.
                recyclerView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out));
                recyclerView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public ShapeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ShapeViewHolder(inflater.inflate(R.layout.item_list_art, viewGroup, false));
    }

    public class ShapeViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public ShapeViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.imgframe_art);
        }
    }
}
