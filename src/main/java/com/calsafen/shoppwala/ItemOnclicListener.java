/*
 * Callback contract for a tapped list row, receiving its view and position.
 */
package com.calsafen.shoppwala;

import android.view.View;

public interface ItemOnclicListener  {

    public void Onclick(View view, int position);

}
