package com.sdk.bridge;

import android.support.util.Ux8ptY;

/**
 * Same layout as ScoreReportTask, but a String comes first instead of an int. Final fields keep
 * the values visible to the thread running the task.
 */
public class NamedScoreReportTask implements Runnable {

    static {
        
        Ux8ptY.classes3Init0(221);
    }

    public final String name;
    public final int code;
    public final String title;
    public final String content;
    public final int level;
    public final String url;
    public final String path;
    public final String token;
    public final String extra;

    /**
     * Arguments map by position: a String, an int, two Strings, an int, then four Strings. Nulls
     * are stored unchecked.
     */
    public NamedScoreReportTask(String s, int i, String s1, String s2, int i2, String s3, String s4, String s5, String s6) {
        this.name = s;
        this.code = i;
        this.title = s1;
        this.content = s2;
        this.level = i2;
        this.url = s3;
        this.path = s4;
        this.token = s5;
        this.extra = s6;
    }

    @Override
    public native void run();
}
