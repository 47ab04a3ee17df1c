/*
 * Holds a GameActivity, an event id, an int type and a label for the native run. All are fixed at
 * construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class EventReportTask implements Runnable {
    public final GameActivity activity;
    public final String eventId;
    public final int type;
    public final String label;

    static {
        ClassInitHelper.classes3Init0(383);
    }

    /**
     * The int between eventId and label means a shift of one place fails to compile, but swapping
     * the two strings does not.
     */
    public EventReportTask(GameActivity gameActivity, String eventId, int type, String label) {
        super();
        this.activity = gameActivity;
        this.eventId = eventId;
        this.type = type;
        this.label = label;
    }

    @Override
    public native void run();
}
