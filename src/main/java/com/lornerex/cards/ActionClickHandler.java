/*
 * Click listener that stores the ControlPanelView it was created with in actionOwner and handles
 * each click in a native onClick, which can reach that view.
 */
package com.lornerex.cards;

import android.support.util.Ux8ptY;
import android.view.View;

public final class ActionClickHandler implements View.OnClickListener {
    public final ControlPanelView actionOwner;

    static {
        Ux8ptY.classes3Init0(266);
    }

    public ActionClickHandler(ControlPanelView owner) {
        this.actionOwner = owner;
    }

    @Override
    public final native void onClick(View v);
}
