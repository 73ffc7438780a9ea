/*
 * Lists six movie-ticket entries through MoviesAdapter in a vertical RecyclerView, and the back
 * image finishes the activity. Views are looked up only after setContentView, so movie_layout must
 * contain both backButton and offer_recycler_view.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.shoppwala.Adapters.MoviesAdapter;

public class MovieActivity extends Activity {

    /**
     * titles, text and Images must be edited together, keeping index i on the same entry, e.g.
     * index 1 is BOOKMYSHOW, bookmyshow and bookmyshowoffer.
     */
    String titles[] = {"PAYTM", "BOOKMYSHOW", "PVR", "FILMIBEAT", "INOX", "JUSTTICKETS"};
    String text[] = {"paytm", "bookmyshow", "pvr", "filmibeat", "inox", "justtickets"};

    int Images[] = {R.drawable.paytmlogopng, R.drawable.bookmyshowoffer, R.drawable.pvrlogopng, R.drawable.filmilogo, R.drawable.inoxlogopng, R.drawable.justticket};

    private ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.movie_layout);
        backbutton = findViewById(R.id.backButton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        RecyclerView recyclerView = findViewById(R.id.offer_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(new MoviesAdapter(this, titles, text, Images));

    }
}
