package com.sdk.bridge;

import android.support.util.Ux8ptY;

/**
 * Carries nine values for the native run. Because the fields are final and this does not escape
 * the constructor, any thread that later runs the task sees them set.
 */
public class ScoreReportTask implements Runnable {
    public final int type;
    public final int count;
    public final String title;
    public final String content;
    public final int level;
    public final String url;
    public final String path;
    public final String token;
    public final String extra;

    static {
        
        Ux8ptY.classes3Init0(971);
    }

    /**
     * Arguments map by position: two ints, two Strings, one int, then four Strings. Swapping two
     * Strings still compiles, and nulls are stored unchecked.
     */
    public ScoreReportTask(int i, int i1, String s, String s1, int i2, String s2, String s3, String s4, String s5) {
        this.type = i;
        this.count = i1;
        this.title = s;
        this.content = s1;
        this.level = i2;
        this.url = s2;
        this.path = s3;
        this.token = s4;
        this.extra = s5;
    }

    @Override
    public native void run();
}
