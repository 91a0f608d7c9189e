/*
 * Lists language names and, when one is tapped, returns its index to the caller and closes the
 * hosting activity. The tap stores the index in the static
 * CategorySelectionActivity.selectedLanguage and also sends it as the "lang_position" extra with
 * RESULT_OK.
 */
package com.mivitra.wordartapp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.wordActivities.CategorySelectionActivity;

import java.util.ArrayList;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.CategoryViewHolder> {

    Activity activity;
    ArrayList<String> languages;


    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        public CategoryViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.category_title_art);

        }
    }


    public CategoryListAdapter(Context context, ArrayList<String> languages) {
        // The context must be an Activity, because any other Context makes this cast throw
        // ClassCastException.
        activity = (Activity) context;
        this.languages = languages;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_list_art, parent, false);

        return new CategoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {


        holder.title.setText(languages.get(position));
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =  new Intent();
                // The assignment runs first and its value, the tapped position, becomes the extra;
                // tapping the third row stores 2 in both places.
                i.putExtra("lang_position", CategorySelectionActivity.selectedLanguage = position);
                // setResult must come before finish so the result is delivered to the activity
                // that started this one.
                activity.setResult(Activity.RESULT_OK,i);
                activity.finish();
            }
        });




    }


    @Override
    public int getItemCount() {
        return languages.size();
    }
}
