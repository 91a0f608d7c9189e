/*
 * Shows a vertical list of the names in the category_names string array, passing them to
 * CategoryListAdapter along with this activity; the back button only finishes the activity.
 */
package com.mivitra.wordartapp.wordActivities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.adapter.CategoryListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the word categories; a tap answers TagInsertActivity with "lang_position".
 */
public class CategorySelectionActivity extends Activity {
    public static int selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_art);
        findViewById(R.id.btn_back_category_art).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView list = findViewById(R.id.rv_category_art);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList that can grow
        // or shrink; the list keeps the resource order.
        list.setAdapter(new CategoryListAdapter(this,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.category_names)))));
    }
}
