/*
 * Shows food ordering sites as cards built from parallel title, caption and image arrays, and
 * opens the tapped one in webloadActivity. Binding fills the card and installs a listener. That
 * listener picks a branch by row index, 0 to 5, sets the "Url" and "TextName" extras and starts
 * the activity through the stored context.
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

public class FoodAdapter extends RecyclerView.Adapter<MyHolder>
{
    /**
     * Drives getItemCount; BottomTitles and Images are read at the same indexes and must be at
     * least this long.
     */
    String [] Titles;
    String [] BottomTitles;
    int [] Images;
    Context context;
    /**
     * Arrays are stored as passed, not copied, and the context is later used for every activity
     * launch.
     */
    public FoodAdapter(Context c,String[] Title,String[] bottomTitle,int[] img){
        context=c;
        this.Titles=Title;
        this.Images=img;
        BottomTitles=bottomTitle;
    }

    public FoodAdapter(GridviewActivity gridviewActivity, int gridview) {}

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only creates the empty card; filling it happens in onBindViewHolder, which may run many
        // times on one holder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        // Position 4 reads Titles[4], Images[4] and BottomTitles[4]; if Images is shorter, this
        // line throws before any text is set.
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // Replaced on every bind so a reused holder never keeps the previous row's target.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {
                // Rows past 5 fall through every branch and the tap is ignored; the pos argument
                // is unused in favour of the bound position.
                if (position == 0) {
                    Intent dominoapizza = new Intent(context, webloadActivity.class);
                    dominoapizza.putExtra("Url", "https://www.dominos.co.in/");
                    dominoapizza.putExtra("TextName", "DOMINOSPIZZA");
                    context.startActivity(dominoapizza);

                } else if (position == 1) {
                    Intent foodpanda = new Intent(context, webloadActivity.class);
                    foodpanda.putExtra("Url", "https://www.foodpanda.in");
                    foodpanda.putExtra("TextName", "FOODPANDA");
                    context.startActivity(foodpanda);

                } else if (position == 2) {
                    Intent kfc = new Intent(context, webloadActivity.class);
                    kfc.putExtra("Url", "https://m.kfc.co.in/");
                    kfc.putExtra("TextName", "KFC");
                    context.startActivity(kfc);

                } else if (position == 3) {
                    Intent haldrams = new Intent(context, webloadActivity.class);
                    haldrams.putExtra("Url", "http://www.haldirams.com/");
                    haldrams.putExtra("TextName", "HALDIRAMS");
                    context.startActivity(haldrams);
                } else if(position==4){
                    // Same two extras as every other branch; only the address and the label
                    // differ.
                    Intent pizzahut=new Intent(context,webloadActivity.class);
                    pizzahut.putExtra("Url","https://www.pizzahut.com/");
                    pizzahut.putExtra("TextName","PIZZAHUT");
                    context.startActivity(pizzahut);
                }else if(position==5){
                    Intent swiggy=new Intent(context,webloadActivity.class);
                    swiggy.putExtra("Url","https://www.swiggy.com/");
                    swiggy.putExtra("TextName","SWIGGY");
                    context.startActivity(swiggy);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the titles only, so the list length follows that array.
        return Titles.length;
    }
}
