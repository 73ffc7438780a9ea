/*
 * Shows a set of shopping sites in a FeatureCoverFlow carousel. onCreate inflates the layout,
 * fills the shared sites field, wraps it in carasoulAdapter and attaches a scroll listener whose
 * only effect is logging.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.calsafen.shoppwala.Adapters.carasoulAdapter;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

import java.util.ArrayList;

public class GridviewActivity extends Activity {

    private FeatureCoverFlow coverFlow;
    private carasoulAdapter adapter;
    private ArrayList<Sites> sites;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview_layout);
        coverFlow = findViewById(R.id.coverflow);

        // Must run before the adapter is built; sites is null until this fills the list.
        settingSitesData();


        adapter = new carasoulAdapter(this,sites);
        coverFlow.setAdapter(adapter);

        coverFlow.setOnScrollPositionListener(onScrollListener());
    }


    /**
     * Builds a fresh listener on each call. onScrolledToPosition logs the settled index at verbose
     * level, and onScrolling logs at info level on each scroll callback.
     */
    private FeatureCoverFlow.OnScrollPositionListener onScrollListener() {
        return new FeatureCoverFlow.OnScrollPositionListener() {
            @Override
            public void onScrolledToPosition(int position) {
                Log.v("MainActiivty", "position: " + position);
            }

            @Override
            public void onScrolling() {
                Log.i("MainActivity", "scrolling");
            }
        };
    }



    /**
     * Replaces sites with a new list and adds eight entries, each a drawable, a display name and a
     * web address string. They are added in the order the carousel receives them, so position 0 is
     * the first one added.
     */
    private void settingSitesData() {

        sites = new ArrayList<>();
        sites.add(new Sites(R.drawable.amazon,"Amazon","http://www.amazon.in/"));
        sites.add(new Sites(R.drawable.f,"Flipkart","https://www.flipkart.com/"));
        sites.add(new Sites(R.drawable.s, "Snapdeal","https://www.snapdeal.com/"));
        sites.add(new Sites(R.drawable.ss,"Shopclues","https://www.shopclues.com/"));
        sites.add(new Sites(R.drawable.jabongg,"Jabong","https://www.jabong.com/"));
        sites.add(new Sites(R.drawable.m, "Myntra","https://www.myntra.com/"));
        sites.add(new Sites(R.drawable.e, "Ebay","https://www.ebay.in/"));
        sites.add(new Sites(R.drawable.bigbasketss, "Bigbasket","https://www.bigbasket.com/"));


    }

}
