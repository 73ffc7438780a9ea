/*
 * Shows a scrollable list of bank entries and closes itself when the back image is tapped. It
 * extends MainActivity, so super.onCreate first runs that class's whole setup, including its own
 * layout and list. The setContentView here then swaps in the banks layout, and the lookups below
 * run against it.
 */
package com.calsafen.shoppwala;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.shoppwala.Adapters.BanksAdapter;

public class BanksActivity extends MainActivity {
    /**
     * The three arrays hold eight entries each in the same order, and BanksAdapter receives all
     * three, so adding or removing a bank means editing every array at the same index.
     */
    String titles[] = {"SBI Bank", "ICICI Bank","HDFC Bank","ANDHRA Bank","BANK OF BARODA","BANK OF INDIA","INDUSIND Bank","AXIS Bank"};
    String text[] = {"sbi bank","icici bank" , "hdfc bank" ,"andhra bank","bank of baroda","bank of india","indusind bank","axis bank"};

    int Images[] = {R.drawable.sbilogo, R.drawable.icicilogo, R.drawable.hdfclogo, R.drawable.andhrabanklogo, R.drawable.bankofbarodalogo, R.drawable.bankofindialogo, R.drawable.indusindlogo, R.drawable.axisbanklogo};

    private ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.banks_layout);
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

        recyclerView.setAdapter(new BanksAdapter(this, titles, text, Images));

    }
}
