/*
 * Shows mobile recharge and wallet sites as cards and opens the tapped one in webloadActivity.
 * Holder creation inflates the shared card layout, and binding fills its image and two texts from
 * arrays at the row index. Binding also installs a listener that sends the row's address and
 * label, chosen for indexes 0 to 5, to the activity it starts.
 */
package com.calsafen.shoppwala.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calsafen.shoppwala.GridviewActivity;
import com.calsafen.shoppwala.ItemOnclicListener;
import com.calsafen.shoppwala.MyHolder;
import com.calsafen.shoppwala.R;
import com.calsafen.shoppwala.webloadActivity;

public class RechargeAdapter extends RecyclerView.Adapter<MyHolder>
{
    /**
     * Its length sets the item count; Images and BottomTitles must not be shorter.
     */
    String [] Titles;
    int [] Images;
    String [] BottomTitles;
    Context context;
    /**
     * Keeps references to the arrays as given, and keeps the context for starting activities.
     */
    public RechargeAdapter(Context c,String[] Title,String[] bottomTitle,int[] img){
        context=c;
        this.Titles=Title;
        this.Images=img;
        BottomTitles=bottomTitle;
    }

    public RechargeAdapter(GridviewActivity gridviewActivity, int gridview) {}

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds the card once per holder; content is set in onBindViewHolder every time the
        // holder is reused.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        // Index 3, for example, reads the fourth entry of all three arrays; a missing entry in any
        // of them throws here.
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // A fresh listener per bind keeps a recycled card from opening the page of the row it
        // showed before.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {
                // Compared against the bind-time position; pos is ignored, and rows 6 and beyond
                // match no branch, so taps on them are dropped.
                if (position == 0) {
                    Intent paytm = new Intent(context, webloadActivity.class);
                    paytm.putExtra("Url", "https://paytm.com/");
                    paytm.putExtra("TextName", "PAYTM");
                    context.startActivity(paytm);

                } else if (position == 1) {
                    Intent jio= new Intent(context, webloadActivity.class);
                    jio.putExtra("Url", "https://www.jio.com/");
                    jio.putExtra("TextName", "JIO");
                    context.startActivity(jio);

                } else if (position == 2) {
                    Intent airtel= new Intent(context, webloadActivity.class);
                    airtel.putExtra("Url", "https://www.airtel.in/");
                    airtel.putExtra("TextName", "AIRTEL");
                    context.startActivity(airtel);

                } else if (position == 3) {
                    Intent freecharge = new Intent(context, webloadActivity.class);
                    freecharge.putExtra("Url", "https://www.freecharge.in/");
                    freecharge.putExtra("TextName", "FREERECHARGE");
                    context.startActivity(freecharge);
                } else if(position==4){
                    // Same pattern as the branches above: the address goes in "Url", the heading
                    // in "TextName", then the activity starts.
                    Intent rechargeitnow=new Intent(context,webloadActivity.class);
                    rechargeitnow.putExtra("Url","https://www.rechargeitnow.com/");
                    rechargeitnow.putExtra("TextName","RECHARGEITNOW");
                    context.startActivity(rechargeitnow);
                }else if(position==5){
                    Intent mobikwik=new Intent(context,webloadActivity.class);
                    mobikwik.putExtra("Url","https://www.mobikwik.com/");
                    mobikwik.putExtra("TextName","MOBIKWIK");
                    context.startActivity(mobikwik);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only the titles array is measured.
        return Titles.length;
    }
}
