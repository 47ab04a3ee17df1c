/*
 * Click listener bound to one AppCard; its native onClick receives each click and can act on that
 * card through clickOwner.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public class AdClickHandler implements View.OnClickListener {
    public final AppCard clickOwner;

    static {
        Ux8ptY.classes3Init0(176);
    }

    public AdClickHandler(AppCard owner) {
        this.clickOwner = owner;
    }

    @Override
    public native void onClick(View v);
}
