/*
 * Fills a RecyclerView with cards built from three parallel arrays of titles, captions and
 * drawable ids, and turns a tap on a card into a launch of webloadActivity showing the web page
 * for that row. onCreateViewHolder inflates the shared card layout, onBindViewHolder fills it and
 * attaches a fresh click listener, and getItemCount sizes the list from the title array. Only the
 * row index picks the page, and rows 0 through 7 each have one. The context given to the
 * constructor is kept and used for every launch.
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

public class BanksAdapter extends RecyclerView.Adapter<MyHolder>
{
    /**
     * Row labels; their length is the item count, so Images and BottomTitles need at least as many
     * entries.
     */
    String [] Titles;
    String [] BottomTitles;
    int [] Images;
    /**
     * Used to start webloadActivity on every tap, so it has to be able to launch an activity.
     */
    Context context;
    /**
     * Keeps the caller's arrays by reference without copying them, so edits made to them later
     * appear when rows are next bound.
     */
    public BanksAdapter(Context c,String[] Title,String[] bottomTitle,int[] img){
        context=c;
        this.Titles=Title;
        this.Images=img;
        BottomTitles=bottomTitle;
    }

    public BanksAdapter(GridviewActivity gridviewActivity, int gridview) {}

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Creates one card view per holder; RecyclerView reuses these holders for other rows,
        // which is why binding sets every field each time.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_layout, null);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {

        // All three arrays are read at the same position. With four titles and three images,
        // binding row 3 throws ArrayIndexOutOfBoundsException here.
        holder.imageView.setImageResource(Images[position]);
        holder.textView.setText(Titles[position]);
        holder.bottom_text.setText(BottomTitles[position]);
        // A new listener replaces the old one on each bind, so a recycled holder always opens the
        // page for the row it was last bound to.
        holder.setItemClickListener(new ItemOnclicListener() {
            @Override
            public void Onclick(View v, int pos) {
                // The branch uses the position captured at bind time and ignores pos. A row at
                // index 8 or above matches no branch, so tapping it does nothing.
                if (position == 0) {
                    // Each branch sends the page address under "Url" and a display label under
                    // "TextName"; the label is fixed here and need not match Titles.
                    Intent sbiBank = new Intent(context, webloadActivity.class);
                    sbiBank.putExtra("Url", "https://retail.onlinesbi.com/retail/login.htm");
                    sbiBank.putExtra("TextName", "SBI Bank");
                    context.startActivity(sbiBank);

                } else if (position == 1) {
                    Intent iciciBank = new Intent(context, webloadActivity.class);
                    iciciBank.putExtra("Url", "https://infinity.icicibank.com/corp/AuthenticationController?FORMSGROUP_ID__=AuthenticationFG&__START_TRAN_FLAG__=Y&FG_BUTTONS__=LOAD&ACTION.LOAD=Y&AuthenticationFG.LOGIN_FLAG=1&BANK_ID=ICI");
                    iciciBank.putExtra("TextName", "ICICI Bank");
                    context.startActivity(iciciBank);

                } else if (position == 2) {
                    Intent hdfcBank = new Intent(context, webloadActivity.class);
                    hdfcBank.putExtra("Url", "https://netbanking.hdfcbank.com/netbanking/");
                    hdfcBank.putExtra("TextName", "HDFC Bank");
                    context.startActivity(hdfcBank);

                } else if (position == 3) {
                    Intent andhrabank = new Intent(context, webloadActivity.class);
                    andhrabank.putExtra("Url", "https://www.onlineandhrabank.net.in/BankAwayRetail/AuthenticationController?__START_TRAN_FLAG__=Y&FORMSGROUP_ID__=AuthenticationFG&__EVENT_ID__=LOAD&FG_BUTTONS__=LOAD&ACTION.LOAD=Y&AuthenticationFG.LOGIN_FLAG=1&BANK_ID=011");
                    andhrabank.putExtra("TextName", "ANDHRA Bank");
                    context.startActivity(andhrabank);
                }else if(position == 4){
                    Intent baroda=new Intent(context,webloadActivity.class);
                    baroda.putExtra("Url","https://www.bankofbaroda.com/baroda-connect-internet-banking.htm");
                    baroda.putExtra("TextName","BANK OF BARODA");
                    context.startActivity(baroda);
                }else if(position==5){
                    Intent bankOfindia= new Intent(context,webloadActivity.class);
                    bankOfindia.putExtra("Url","https://starconnectcbs.bankofindia.com/BankAwayRetail/(S(mjhnez4534svdb45kcq3qpn2))/web/L001/retail/jsp/user/RetailSignOn.aspx?RequestId=12320533");
                    bankOfindia.putExtra("TextName","BANK OF INDIA");
                    context.startActivity(bankOfindia);
                }else if(position==6){
                    Intent indusbank=new Intent(context,webloadActivity.class);
                    indusbank.putExtra("Url","https://www.indusind.com/personal-banking/payment-service/services/online-banking.html");
                    indusbank.putExtra("TextName","INDUSIND Bank");
                    context.startActivity(indusbank);
                }else if(position==7){
                    Intent axisBank=new Intent(context,webloadActivity.class);
                    axisBank.putExtra("Url","https://www.axisbank.com/");
                    axisBank.putExtra("TextName","AXIS Bank");
                    context.startActivity(axisBank);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only Titles is counted; the lengths of the other two arrays are never checked.
        return Titles.length;
    }
}
