package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Arguments map in order: str to eventId, i to type, and str2 to label.
 */
public class EventReportTask implements Runnable {
    public final GameActivity activity;
    public final String eventId;
    public final int type;
    public final String label;

    static {
        ClassInitHelper.classes3Init0(383);
    }

    /**
     * No checks on any argument, so nulls pass straight through to run().
     */
    public EventReportTask(GameActivity gameActivity, String str, int i, String str2) {
        super();
        this.activity = gameActivity;
        this.eventId = str;
        this.type = i;
        this.label = str2;
    }

    @Override
    public native void run();
}
