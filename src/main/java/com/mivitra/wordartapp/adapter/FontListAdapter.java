/*
 * Shows one "Aa" sample per FontSpec, drawn in the typeface from TypefaceLoader, and applies the
 * tapped font to the shared word art. Rows whose font ArtWordImage.artContent already has are
 * drawn white on mainColor. A tap starts a FontApplyTask. Its onPreExecute shows a non-cancelable
 * progress dialog, and doInBackground returns at once. Its onPostExecute then dismisses the
 * dialog, adds the font to artContent, refreshes ArtWordImage.artWordView and rebinds every row so
 * the highlight follows the new state.
 */
package com.mivitra.wordartapp.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.wordActivities.ArtWordImage;
import com.mivitra.wordartapp.wordView.FontSpec;
import com.mivitra.wordartapp.wordView.TypefaceLoader;

public class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.FontViewHolder> {

    private FontSpec[] styles;
    private FontSpec boundStyle;
    private TypefaceLoader typefaceLoader;
    private Context context;
    /**
     * Created in a task's onPreExecute and dismissed in the same task's onPostExecute.
     */
    ProgressDialog progressDialog;
    /**
     * Holds the most recently started task; each tap replaces it.
     */
    FontApplyTask fontTask ;

    class FontClickListener implements View.OnClickListener {
        final int position;

        FontClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {

            // A new task is made for each tap because an AsyncTask instance can be executed only
            // once.
            fontTask = new FontApplyTask(this.position);
            fontTask.execute();



        }
    }

    public FontListAdapter(FontSpec[] styles, TypefaceLoader typefaceLoader, Context context) {
        this.styles = styles;
        this.typefaceLoader = typefaceLoader;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(FontViewHolder fontViewHolder, int i) {
        // boundStyle is overwritten on every bind, so it holds the last bound row, not the
        // user's pick.
        this.boundStyle = styles[i];
        if (ArtWordImage.artContent.hasFont(this.boundStyle)) {
            fontViewHolder.container.setBackgroundColor(ContextCompat.getColor(this.context, R.color.mainColor));
            fontViewHolder.label.setTextColor(Color.WHITE);
        } else {
            fontViewHolder.container.setBackgroundColor(Color.WHITE);
            // Unselected rows show mainColor text on white.
            fontViewHolder.label.setTextColor(this.context.getResources().getColor(R.color.mainColor));
        }
        fontViewHolder.label.setText("Aa");
        // Each row previews its own FontSpec, so the samples differ only in typeface.
        fontViewHolder.label.setTypeface(this.typefaceLoader.loadTypeface(this.boundStyle));
        fontViewHolder.label.setTextSize(15.0f);
        // The listener keeps the bind position i, so a tap applies styles[i] even after boundStyle
        // has moved on to another row.
        fontViewHolder.label.setOnClickListener(new FontClickListener(i));
    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new FontViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.font_recycler_adapter_art, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.styles.length;
    }

    public class FontApplyTask extends AsyncTask<Void, Void, Void> {
        int position;

        public FontApplyTask(int position){
            this.position = position;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Built with the adapter's context, which therefore has to be one that can show a
            // dialog, such as an Activity.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Font set....");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            progressDialog.dismiss();

            // Runs on the main thread after the empty background step, using the position saved
            // when the row was tapped.
            ArtWordImage.artContent.addFont(styles[position]);
            ArtWordImage.artWordView.refresh();
            // A full rebind runs hasFont again for every row, so the highlighted rows follow the
            // fonts now in artContent.
            notifyDataSetChanged();
        }
    }

    public class FontViewHolder extends RecyclerView.ViewHolder {
        private TextView label;
        private LinearLayout container;

        public FontViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.text_fontList_art);
            this.container = view.findViewById(R.id.ll_view_art);
        }
    }
}
