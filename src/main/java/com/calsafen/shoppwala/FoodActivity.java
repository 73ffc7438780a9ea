/*
 * Lists six food-ordering entries in a vertical RecyclerView and finishes when the back image is
 * tapped. The list is built before the back button is wired, and both lookups run against the
 * layout set just before them.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.shoppwala.Adapters.FoodAdapter;

public class FoodActivity extends Activity {
    /**
     * titles, text and Images each hold six entries in matching order and reach FoodAdapter
     * together, so an entry added to one array needs its partners at the same index.
     */
    String titles[] = {"DOMINOS", "FOODPANDA", "KFC", "HALDIRAMS", "PIZZAHUT", "SWIGGY"};
    String text[] = {"dominous", "foodpanda", "kfc", "haldirams", "Pizzahut", "Swiggy"};

    int Images[] = {R.drawable.dominos, R.drawable.foodpanda, R.drawable.kfc, R.drawable.haldiramslogo, R.drawable.pizzahunt, R.drawable.swiggy};

    private ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.food_layout);

        RecyclerView recyclerView = findViewById(R.id.offer_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(new FoodAdapter(this, titles, text, Images));


        backbutton = findViewById(R.id.backButton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });


    }


}
