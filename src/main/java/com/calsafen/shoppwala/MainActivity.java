/*
 * Home screen with a vertical list of nine shopping sites plus two image buttons, one opening the
 * carousel screen and one opening the category menu. BanksActivity extends this class, so
 * everything in onCreate also runs when that screen starts, before it replaces the layout.
 */
package com.calsafen.shoppwala;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.shoppwala.Adapters.MyAdapter;

public class MainActivity extends AppCompatActivity {

    ImageView pament;
    ImageView gridview;

    /**
     * Nine entries in each of titles, text and Images, matched by index and handed to MyAdapter
     * together; for some entries text differs from titles only in letter case, e.g. Ebay and ebay.
     */
    String titles[] = {"Flipkart", "Amazon", "Snapdeal", "Jabong", "Myntra", "Ebay", "Shopclues", "Bigbasket", "Zopnow"};
    String text[] = {"Flipkart", "Amazon", "Snapdeal", "Jabong", "Myntra", "ebay", "shopclues", "bigbasket", "zopnow"};

    int Images[] = {R.drawable.flipkart_logo, R.drawable.amazon, R.drawable.snapdeal, R.drawable.jabong_coupons, R.drawable.myntra_check,  R.drawable.ebayyy,R.drawable.shopcluessss,R.drawable.bigbasketss, R.drawable.zopnow};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gridview = findViewById(R.id.gridview);

       gridview.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               startActivity(new Intent(MainActivity.this,GridviewActivity.class));


           }
       });


        pament = findViewById(R.id.pament);
        pament.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the pament image opens CatagoryActivity, the menu that leads to the
                // food, medicine, recharge, movie, travel and bank lists.
                startActivity(new Intent(MainActivity.this, CatagoryActivity.class));


            }
        });


        RecyclerView recyclerView = findViewById(R.id.offer_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(new MyAdapter(this, titles, text, Images));

    }
}
