/*
 * Click listener that keeps the CountdownAdView it serves in owner and handles each click in a
 * native onClick method.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public class ClickListenerAdapter implements View.OnClickListener {
    public final CountdownAdView owner;

    static {
        Ux8ptY.classes3Init0(589);
    }

    public ClickListenerAdapter(CountdownAdView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
