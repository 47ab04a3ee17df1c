/*
 * A Runnable bound to one DialogShowRunnable. Its native run method receives that runnable through
 * the final field.
 */
package com.BeltaRia.CVuMewrceMn.dialog;

import android.support.util.Ux8ptY;

public class DialogDismissRunnable implements Runnable {
    final DialogShowRunnable showRunnable;

    static {
        Ux8ptY.classes3Init0(755);
    }

    /**
     * Stores the show runnable that run works from.
     */
    public DialogDismissRunnable(DialogShowRunnable dialogShowRunnable) {
        this.showRunnable = dialogShowRunnable;
    }

    @Override
    public native void run();
}
