/*
 * Category menu of six image tiles, each wired in onCreate to start one listing activity. This
 * activity is not finished when it launches one, so it stays on the back stack, and the listing
 * screens' back buttons, which call finish, return here.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class CatagoryActivity extends Activity {

    ImageView food;
    ImageView medicne;
    ImageView recharge;
    ImageView movie;
    ImageView trveling;
    ImageView banks;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.catogary_layout);

        // findViewById searches the layout inflated just above, so each tile lookup must come
        // after setContentView; a missing id would give null and the next setOnClickListener would
        // throw.
        food = findViewById(R.id.food);

        food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(CatagoryActivity.this,FoodActivity.class));

            }
        });


        medicne = findViewById(R.id.medical);

        // Tile ids and targets are paired by hand, e.g. R.id.medical opens MidecineActivity, so
        // renaming a layout id means updating the matching lookup.
        medicne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(CatagoryActivity.this,MidecineActivity.class));


            }
        });


        recharge = findViewById(R.id.recharge);

        recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(CatagoryActivity.this,RechareActivity.class));


            }
        });
        movie = findViewById(R.id.movies);

        movie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(CatagoryActivity.this,MovieActivity.class));


            }
        });
        trveling = findViewById(R.id.travel);

        trveling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(CatagoryActivity.this,TravelActivity.class));


            }
        });

        banks = findViewById(R.id.banks);

        // The banks tile opens BanksActivity, which runs MainActivity's setup through its
        // super.onCreate call before showing its own list.
        banks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(CatagoryActivity.this,BanksActivity.class));


            }
        });
    }

}
