/*
 * Shows a row of app cards, each with a name and a logo loaded through Glide, and opens the app's
 * link when a card is tapped. Each card is a quarter of the screen width reported by AppState. A
 * tap first checks AppState.isNetworkAvailable. With a connection it starts a VIEW intent for the
 * link and retries once without flags if no activity accepts the flagged intent; without one, or
 * if both attempts fail, it shows a toast.
 */
package com.mivitra.wordartapp.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitra.wordartapp.AppState;
import com.mivitra.wordartapp.R;
import com.mivitra.wordartapp.base.AppInfo;
import com.bumptech.glide.Glide;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {

    /**
     * Serves as the Glide owner and as the context that starts the link activity and shows toasts.
     */
    Activity activity;
    private List<AppInfo> apps;

    public class AppViewHolder extends RecyclerView.ViewHolder {


        public LinearLayout card;
        public TextView title;
        public ImageView logo;


        public AppViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.txt_appname_bln_art);
            logo = view.findViewById(R.id.img_logo_bln_art);
            card = view.findViewById(R.id.main_card_bln_art);

        }
    }


    public AppListAdapter(Activity activity, List<AppInfo> apps) {
        this.apps = apps;
        this.activity = activity;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_data_first_art, parent, false);

        return new AppViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final AppViewHolder holder, int position) {
        final AppInfo app = apps.get(position);

        holder.title.setText(app.getApp_name());
        Glide.with(activity).load(app.getApp_logo()).into(holder.logo);
        // Changes the existing layout params in place; on a 1080-pixel-wide screen each card
        // becomes 270 pixels wide.
        holder.card.getLayoutParams().width = AppState.screenWidth(activity)/4;

        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (AppState.isNetworkAvailable(activity))
                {
                    Uri uri = Uri.parse(app.getApp_link());
                    Intent goToWeb = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_DOCUMENT with MULTIPLE_TASK opens the link in its own task, and
                    // NO_HISTORY removes it from the back stack once the user leaves it.
                    goToWeb.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        activity.startActivity(goToWeb);

                    } catch (ActivityNotFoundException e) {
                        // Fallback that sends the same link as a plain VIEW intent without the
                        // extra flags.
                        try {
                            activity.startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse(app.getApp_link())));
                        } catch (ActivityNotFoundException noViewer) {
                            Toast.makeText(activity, "No app can open this link", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                else {
                    Toast.makeText(activity, "No Internet Conection Available", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        // The count is fixed at eight instead of apps.size(), so onBindViewHolder calls apps.get
        // for positions 0 to 7 and the list needs at least eight entries.
        return 8;
    }
}
