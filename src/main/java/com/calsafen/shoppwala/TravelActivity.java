/*
 * Lists seven travel entries through TravalingAdapter in a vertical RecyclerView, and the back
 * image finishes the screen, returning to the screen that started it.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.shoppwala.Adapters.TravalingAdapter;

public class TravelActivity extends Activity {

    /**
     * Seven entries per array here, one more than most sibling screens. titles, text and Images
     * stay index-aligned, e.g. index 2 is OLA CABS, ola cabs and ola.
     */
    String titles[] = {"IRCTC", "OYO", "OLA CABS", "UBER", "GOIBIBO", "YATRA", "REDBUS"};
    String text[] = {"irctc", "oyo", "ola cabs", "uber", "goibibo", "yatra", "redbus"};

    int Images[] = {R.drawable.irctc, R.drawable.oyo, R.drawable.ola, R.drawable.uber, R.drawable.goibibo, R.drawable.yatra, R.drawable.redbus};
    private ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.travel_layout);
        backbutton = findViewById(R.id.backButton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        // The layout manager and animator are set before the adapter, as in the other list
        // screens, and LinearLayoutManager stacks rows vertically by default.
        RecyclerView recyclerView = findViewById(R.id.offer_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(new TravalingAdapter(this, titles, text, Images));
    }
}
