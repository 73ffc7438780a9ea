/*
 * Builds the main grid of shopping sites: each card shows a title, caption and image from parallel
 * arrays, and a tap opens the matching site inside webloadActivity. onCreateViewHolder makes an
 * empty card, and onBindViewHolder fills it and attaches a listener. The listener maps row index 0
 * to 8 onto an address and label, passes them as the "Url" and "TextName" extras, and starts the
 * activity through the context held since construction.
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

public class MyAdapter extends RecyclerView.Adapter<MyHolder>
{
    /**
     * The only array whose length is used; it fixes the number of rows.
     */
    String [] Titles;
    String [] BottomTitles;
    /**
     * Drawable resource ids, one per row, read at the same index as the titles.
     */
    int [] Images;
    Context context;
    /**
     * Stores the arrays and context directly; nothing is copied or validated here.
     */
    public MyAdapter(Context c,String[] Title,String[] bottomTitle,int[] img){
        context=c;
        this.Titles=Title;
        this.Images=img;
        BottomTitles=bottomTitle;
    }

    public MyAdapter(GridviewActivity gridviewActivity, int gridview) {}

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holders are recycled, so this only builds the view and leaves content to binding.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        // If any array is shorter than Titles, binding the first missing index throws
        // ArrayIndexOutOfBoundsException, for example row 8 when Images has eight entries.
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // Installed on every bind, replacing any earlier listener, so a reused holder targets its
        // current row.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {
                // Uses the final position captured at bind time and ignores pos; with ten titles,
                // row 9 shows a card but tapping it matches no branch and nothing opens.
                if (position == 0) {
                    // Each branch declares its own local Intent, so reusing the name i in every
                    // block is legal.
                    Intent i = new Intent(context, webloadActivity.class);
                    i.putExtra("Url", "https://www.flipkart.com/");
                    i.putExtra("TextName", "Flipkart");
                    context.startActivity(i);

                } else if (position == 1) {
                    Intent i = new Intent(context, webloadActivity.class);
                    i.putExtra("Url", "http://www.amazon.in/");
                    i.putExtra("TextName", "Amazon");
                    context.startActivity(i);

                } else if (position == 2) {
                    Intent i = new Intent(context, webloadActivity.class);
                    i.putExtra("Url", "https://www.snapdeal.com/");
                    i.putExtra("TextName", "Snapdeal");
                    context.startActivity(i);

                } else if (position == 3) {
                    Intent i = new Intent(context, webloadActivity.class);
                    i.putExtra("Url", "https://www.jabong.com/");
                    i.putExtra("TextName", "Jabong");
                    context.startActivity(i);
                } else if(position==4){
                    Intent i=new Intent(context,webloadActivity.class);
                    i.putExtra("Url","https://www.myntra.com/");
                    i.putExtra("TextName","Myntra");
                    context.startActivity(i);
                }else if(position==5){
                    Intent i=new Intent(context,webloadActivity.class);
                    i.putExtra("Url","https://www.ebay.in/");
                    i.putExtra("TextName","Ebay");
                    context.startActivity(i);
                }else if(position==6){
                    Intent i=new Intent(context,webloadActivity.class);
                    i.putExtra("Url","https://www.shopclues.com/");
                    i.putExtra("TextName","Shopclues");
                    context.startActivity(i);
                }else if(position==7){
                    Intent i=new Intent(context,webloadActivity.class);
                    i.putExtra("Url","https://www.bigbasket.com/");
                    i.putExtra("TextName","Bigbasket");
                    context.startActivity(i);
                }else if(position==8){
                    Intent i=new Intent(context,webloadActivity.class);
                    i.putExtra("Url","https://www.zopnow.com/");
                    i.putExtra("TextName","Zopnow");
                    context.startActivity(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count equals the number of titles.
        return Titles.length;
    }
}
