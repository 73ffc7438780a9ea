/*
 * Lists six medicine-shop entries in a vertical RecyclerView backed by MedicineAdapter. A tap on
 * the back image closes the screen and returns to whichever screen started it.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.calsafen.shoppwala.Adapters.MedicineAdapter;

public class MidecineActivity extends Activity {
    ListView list;

    /**
     * Six entries in each parallel array, kept in the same order, so index 0 is 1MG, 1mg and
     * imglabspng across titles, text and Images.
     */
    String titles[] = {"1MG", "AERMED", "MEDLIFE", "HEALTHKART", "MEDPLUS", "NETMED"};
    String text[] = {"1mg", "aermed", "Medlife", "HealthKart", "medplus", "netmed"};

    int Images[] = {R.drawable.imglabspng, R.drawable.aermedpng, R.drawable.medlifelogopng, R.drawable.healthkartlogo, R.drawable.medpluslogo, R.drawable.netmedslogo};

    private ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.medicen_layout);
        backbutton = findViewById(R.id.backButton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish pops this screen, so the back image acts like the system back key here.
                finish();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.offer_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(new MedicineAdapter(this, titles, text, Images));

    }
}
