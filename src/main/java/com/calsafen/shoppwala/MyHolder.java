/*
 * Row holder that caches a row's image and two text views. It forwards a tap on the whole row to
 * an ItemOnclicListener together with the row's current layout position.
 */
package com.calsafen.shoppwala;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView textView;
    public TextView bottom_text;
    public ImageView imageView;
    ItemOnclicListener itemOnclicListener;

    public MyHolder(View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.Image_view);
        textView = itemView.findViewById(R.id.textViewName);
        bottom_text = itemView.findViewById(R.id.textViewVersion);

        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // The listener must be set through setItemClickListener before any tap, since it is called
        // here without a null check.
        itemOnclicListener.Onclick(view, getLayoutPosition());
    }
    public void setItemClickListener(ItemOnclicListener ic)
    {
        this.itemOnclicListener=ic;
    }

}
