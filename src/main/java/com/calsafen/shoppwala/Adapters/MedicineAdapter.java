/*
 * Lists health and medicine shopping sites as cards and opens the chosen site inside
 * webloadActivity. Cards are inflated once per holder and filled on each bind from three arrays
 * that share one index. The click listener set during binding compares the bound row index with 0
 * to 5 and starts the activity with a page address and a label.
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

public class MedicineAdapter extends RecyclerView.Adapter<MyHolder>
{
    /**
     * Length of this array is the item count; Images and BottomTitles must cover every index below
     * it.
     */
    String [] Titles;
    int [] Images;
    String [] BottomTitles;
    Context context;
    /**
     * Holds references to the given arrays and context; the context is what later starts
     * webloadActivity.
     */
    public MedicineAdapter(Context c,String[] Title,String[] bottomTitle,int[] img){
        context=c;
        this.Titles=Title;
        this.Images=img;
        BottomTitles=bottomTitle;
    }

    public MedicineAdapter(GridviewActivity gridviewActivity, int gridview) {}

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is reused for many rows, so nothing row-specific is set here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        // Example: with six titles but five captions, row 5 fails on the caption line with
        // ArrayIndexOutOfBoundsException.
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // Each bind swaps in a new listener, so the target follows the holder's current row rather
        // than its first one.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {
                // Chosen from the bind-time position, not pos; an index of 6 or more matches
                // nothing and the click has no effect.
                if (position == 0) {
                    Intent onemg = new Intent(context, webloadActivity.class);
                    onemg.putExtra("Url", "https://www.1mg.com/");
                    onemg.putExtra("TextName", "1MG");
                    context.startActivity(onemg);

                } else if (position == 1) {
                    Intent aermed= new Intent(context, webloadActivity.class);
                    aermed.putExtra("Url", "https://www.aermed.in/");
                    aermed.putExtra("TextName", "AERMED");
                    context.startActivity(aermed);

                } else if (position == 2) {
                    Intent medlife = new Intent(context, webloadActivity.class);
                    medlife.putExtra("Url", "https://www.medlife.com/");
                    medlife.putExtra("TextName", "MEDLIFE");
                    context.startActivity(medlife);

                } else if (position == 3) {
                    Intent helthkart = new Intent(context, webloadActivity.class);
                    helthkart.putExtra("Url", "https://www.healthkart.com/");
                    helthkart.putExtra("TextName", "HEALTHKART");
                    context.startActivity(helthkart);
                } else if(position==4){
                    // Every branch builds the same kind of intent: "Url" carries the address and
                    // "TextName" carries the heading text.
                    Intent medplus=new Intent(context,webloadActivity.class);
                    medplus.putExtra("Url","https://www.medplusmart.com/");
                    medplus.putExtra("TextName","MEDPLUS");
                    context.startActivity(medplus);
                }else if(position==5){
                    Intent netmed=new Intent(context,webloadActivity.class);
                    netmed.putExtra("Url","https://www.netmeds.com/");
                    netmed.putExtra("TextName","NETMED");
                    context.startActivity(netmed);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only Titles decides how many rows exist.
        return Titles.length;
    }
}
