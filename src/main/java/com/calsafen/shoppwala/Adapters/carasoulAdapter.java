/*
 * Adapts a list of Sites for a coverflow: the count and the items are read straight from the list,
 * getView inflates or reuses a cover view and fills its image and name from the site at that
 * position, and a click listener on that view starts webloadActivity with the site's address and
 * name as extras.
 */
package com.calsafen.shoppwala.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsafen.shoppwala.R;
import com.calsafen.shoppwala.Sites;
import com.calsafen.shoppwala.webloadActivity;

import java.util.ArrayList;

/**
 * Covers of GridviewActivity's FeatureCoverFlow, one per site in the list's order; tapping a cover
 * opens that site's address in webloadActivity.
 */
public class carasoulAdapter extends BaseAdapter {

    private Context context;
    /**
     * Holds the caller's list itself rather than a copy, so changes to that list show on the next
     * getCount or getView.
     */
    private ArrayList<Sites> data;

    public carasoulAdapter(Context context, ArrayList<Sites> objects) {
        this.context = context;
        this.data = objects;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Sites getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay tied to a site only while the list order
        // does not change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no view is offered for reuse; with a null parent the layout's root
        // parameters are not applied.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.carasoul_layout, null);
        }
        // Final so the click listener below can capture the site for this position.
        final Sites site = getItem(position);
        ((ImageView) convertView.findViewById(R.id.Image_view)).setImageResource(site.getImageSource());
        ((TextView) convertView.findViewById(R.id.textViewName)).setText(site.getName());

        // Set on every call, so a reused view opens the site it now shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, webloadActivity.class);
                // These extra keys must match the ones webloadActivity reads, or the web screen
                // gets null values.
                i.putExtra("Url", site.getUrl());
                i.putExtra("TextName", site.getName());
                context.startActivity(i);
            }
        });
        return convertView;
    }
}
