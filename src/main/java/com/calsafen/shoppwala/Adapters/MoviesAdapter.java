/*
 * Presents movie and ticket booking sites as a card list whose taps open the site in
 * webloadActivity. onBindViewHolder copies the title, caption and image for a row into the holder
 * and registers a click handler. That handler uses the row index, 0 to 5, to pick an address and
 * label and starts the activity from the stored context.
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

public class MoviesAdapter extends RecyclerView.Adapter<MyHolder>
{
    /**
     * Sets the row count; the image and caption arrays are indexed in step with it.
     */
    String [] Titles;
    int [] Images;
    String [] BottomTitles;
    Context context;
    /**
     * No copies are made; the adapter reads whatever the passed arrays hold at bind time.
     */
    public MoviesAdapter(Context c,String[] Title,String[] bottomTitle,int[] img){
        context=c;
        this.Titles=Title;
        this.Images=img;
        BottomTitles=bottomTitle;
    }

    public MoviesAdapter(GridviewActivity gridviewActivity, int gridview) {}

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Produces a blank card for a new holder; content is applied later and again whenever the
        // holder is reused.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        // Row 2 shows Titles[2], Images[2] and BottomTitles[2] together; a shorter image or
        // caption array fails here for that row.
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // Set anew on every bind so recycled cards open the right page.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {
                // Branching uses the captured position rather than pos; positions 6 and up have no
                // branch, so their taps do nothing.
                if (position == 0) {
                    Intent paytm = new Intent(context, webloadActivity.class);
                    paytm.putExtra("Url", "https://paytm.com/");
                    paytm.putExtra("TextName", "PAYTM");
                    context.startActivity(paytm);

                } else if (position == 1) {
                    Intent bookmyshow= new Intent(context, webloadActivity.class);
                    bookmyshow.putExtra("Url", "https://in.bookmyshow.com/hyderabad");
                    bookmyshow.putExtra("TextName", "BOOKMYSHOW");
                    context.startActivity(bookmyshow);

                } else if (position == 2) {
                    Intent pvr= new Intent(context, webloadActivity.class);
                    pvr.putExtra("Url", "https://www.pvrcinemas.com/");
                    pvr.putExtra("TextName", "PVR");
                    context.startActivity(pvr);

                } else if (position == 3) {
                    // "TextName" here is a fixed label passed along with the address, separate
                    // from the Titles entry shown on the card.
                    Intent filmBeat = new Intent(context, webloadActivity.class);
                    filmBeat.putExtra("Url", "https://www.filmibeat.com/");
                    filmBeat.putExtra("TextName", "FILMIBEAT");
                    context.startActivity(filmBeat);
                } else if(position==4){
                    Intent inox=new Intent(context,webloadActivity.class);
                    inox.putExtra("Url","https://www.inoxmovies.com/");
                    inox.putExtra("TextName","INOX");
                    context.startActivity(inox);
                }else if(position==5){
                    Intent justTickets=new Intent(context,webloadActivity.class);
                    justTickets.putExtra("Url","https://www.justickets.in/hyderabad");
                    justTickets.putExtra("TextName","JUSTTICKETS");
                    context.startActivity(justTickets);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from Titles alone.
        return Titles.length;
    }
}
