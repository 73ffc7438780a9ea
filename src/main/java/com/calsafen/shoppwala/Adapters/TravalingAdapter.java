/*
 * Feeds a RecyclerView with cards built from three parallel arrays of titles, bottom captions and
 * image resources, one card per title. Each row is inflated from cardview_layout into a MyHolder
 * and filled by index in onBindViewHolder. Binding also attaches a click listener that opens
 * webloadActivity with a "Url" extra and a "TextName" heading, chosen by the row's position. The
 * arrays and context are shared state set by the four-argument constructor, which binding and
 * counting both read.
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

public class TravalingAdapter extends RecyclerView.Adapter<MyHolder>{
    Context context;
    /**
     * Parallel arrays indexed by adapter position; Images and BottomTitles need at least as many
     * entries as Titles, because getItemCount counts only Titles.
     */
    String Titles[];
    int Images[];
    String BottomTitles[];

    public TravalingAdapter(GridviewActivity gridviewActivity, int gridview) {

    }

    /**
     * Stores the caller's arrays directly, so later changes to them show up on the next bind; the
     * context is also the one used to start activities on click.
     */
    public TravalingAdapter(Context c, String[] titles,String[] bottomTitles , int[] images) {
        context = c;
        Titles = titles;
        Images = images;
        BottomTitles = bottomTitles;
    }

    @Override
    public MyHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // The listener uses the position captured at bind time, not its pos argument, to pick the
        // destination; for example, the card bound at index 2 opens the third site.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {

                // Positions 0 through 6 each map to one fixed site URL and heading sent to
                // webloadActivity; a click on any higher position starts nothing.
                if (position == 0){
                    Intent intent = new Intent(context, webloadActivity.class);
                    intent.putExtra("Url", "https://www.irctc.co.in/");
                    intent.putExtra("TextName", "IRCTC");
                    context.startActivity(intent);
                }else
                    if (position == 1){
                        Intent intent = new Intent(context, webloadActivity.class);
                        intent.putExtra("Url", "https://www.oyorooms.com/");
                        intent.putExtra("TextName", "OYO");
                        context.startActivity(intent);
                    }else
                    if (position == 2){
                        Intent intent = new Intent(context, webloadActivity.class);
                        intent.putExtra("Url", "https://www.olacabs.com/");
                        intent.putExtra("TextName", "OLA CABS");
                        context.startActivity(intent);
                    }else
                    if (position == 3){
                        Intent intent = new Intent(context, webloadActivity.class);
                        intent.putExtra("Url", "https://get.uber.com/");
                        intent.putExtra("TextName", "Uber");
                        context.startActivity(intent);
                    }else
                    if (position == 4){
                        Intent intent = new Intent(context, webloadActivity.class);
                        intent.putExtra("Url", "https://www.goibibo.com/");
                        intent.putExtra("TextName", "GOIBIBO");
                        context.startActivity(intent);
                    }else
                    if (position == 5){
                        Intent intent = new Intent(context, webloadActivity.class);
                        intent.putExtra("Url", "https://www.yatra.com/");
                        intent.putExtra("TextName", "YATRA");
                        context.startActivity(intent);
                    }else
                    if (position == 6){
                        Intent intent = new Intent(context, webloadActivity.class);
                        intent.putExtra("Url", "https://www.redbus.in/");
                        intent.putExtra("TextName", "REDBUS");
                        context.startActivity(intent);
                    }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Titles alone sets the row count, so with seven titles positions 0 to 6 are bound and
        // each has a click destination.
        return Titles.length;
    }
}
