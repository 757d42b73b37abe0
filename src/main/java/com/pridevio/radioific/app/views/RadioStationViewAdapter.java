/*
 * Lists radio station Posts in a RecyclerView, sorted when setValues is called, with an optional
 * case-insensitive name filter. While a filter is active, binding and counting read filterValue;
 * otherwise they read mValues. A row tap calls StationListener.play and blocks further play taps
 * until unBlocked is called, and the playIv image calls share. setValues must come before
 * setFilter with a non-null query, because filtering walks mValues.
 */
package com.pridevio.radioific.app.views;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pridevio.radioific.R;
import com.pridevio.radioific.dao.Posts;
import com.pridevio.radioific.databinding.FragmentRadiostatiosBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RadioStationViewAdapter extends RecyclerView.Adapter<RadioStationViewAdapter.ViewHolder> {


    List<Posts> mValues;
    /**
     * Reused across filters and cleared at the start of each setFilter.
     */
    List<Posts> filterValue = new ArrayList<>();
    private boolean isFiltering;
    int r = 136, g = 101, b = 101;
    StationListener stationListener;
    /**
     * Set by a play tap and cleared only by unBlocked; while it is true, row taps are ignored.
     */
    boolean isBlocked;

    public RadioStationViewAdapter(StationListener stationListener) {
        this.stationListener = stationListener;
    }

    public void setValues(ArrayList<Posts> mValues) {
        this.mValues = mValues;
        // Sorts the caller's list in place by the natural ordering of Posts, and sends no change
        // notification itself.
        Collections.sort(this.mValues);
    }

    public void setFilter(String query) {
        // A null query turns filtering off; an empty string keeps it on but matches every name,
        // because indexOf("") is 0.
        isFiltering = null != query;
        filterValue.clear();
        if (isFiltering) {
            synchronized (this) {
                for (Posts posts : mValues) {
                    // A plain substring match on lower-cased text, so a query of "Rock" matches
                    // "Classic rock FM".
                    if (posts.getRadioStationName().toLowerCase().indexOf(query.toLowerCase()) >= 0) {
                        filterValue.add(posts);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_radiostatios, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        if (holder != null) {

            // The position indexes whichever list is active, the same one getItemCount measures.
            Posts posts = isFiltering ? filterValue.get(position) : mValues.get(position);

            holder.radiostatiosBinding.setPost(posts);


            holder.radiostatiosBinding.playIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the playIv image goes to share, not play.
                    stationListener.share(posts);
                }
            });
            holder.radiostatiosBinding.radioLt.setBackgroundColor(posts.getBackGroundColor());
            holder.radiostatiosBinding.radioLt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isBlocked)
                        playMe(posts);
                }
            });

        }
    }


    private void playMe(Posts posts) {
        // The block is set before the callback, so taps made while play runs are already ignored.
        isBlocked = true;
        stationListener.play(posts);
    }

    /**
     * Re-enables row taps; nothing in this class calls it, so the listener's owner must.
     */
    public void unBlocked() {
        isBlocked = false;
    }


    @Override
    public int getItemCount() {
        // Returns 0 when the active list is null or empty, otherwise its size.
        return isFiltering ? (filterValue == null || filterValue.size() == 0) ? 0 : filterValue.size() : (mValues == null || mValues.size() == 0) ? 0 : mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        FragmentRadiostatiosBinding radiostatiosBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated row.
            radiostatiosBinding = DataBindingUtil.bind(itemView);

        }

    }

    public interface StationListener {
        void play(Posts posts);

        void share(Posts posts);
    }

}
