/*
 * Lists six mobile-recharge entries through RechargeAdapter in a vertical RecyclerView, and the
 * back image closes the screen with finish. It is reached from the recharge tile of
 * CatagoryActivity, so finishing returns there.
 */
package com.calsafen.shoppwala;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.calsafen.shoppwala.Adapters.RechargeAdapter;

public class RechareActivity extends Activity {
    /**
     * Parallel arrays of six entries each, where index i names one provider across all three, e.g.
     * index 1 is JIO, jio and jiologo, so edits must keep the order in step.
     */
    String titles[] = {"PAYTM", "JIO", "AIRTEL", "FREERECHARGE", "RECHARGENOW", "MOBIKWIK"};
    String text[] = {"paytm", "jio", "airtel", "freecharge", "rechargenow", "mobikwik"};

    int Images[] = {R.drawable.paytmlogopng, R.drawable.jiologo, R.drawable.airtel, R.drawable.freecharge, R.drawable.reachargelogopng, R.drawable.mobikwiklogopng};

    private ImageView backbutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recharge_layout);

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

        recyclerView.setAdapter(new RechargeAdapter(this, titles, text, Images));

    }
}
