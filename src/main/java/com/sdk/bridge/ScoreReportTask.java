/*
 * Holds nine values for a Runnable whose run body is native. It has the same shape as
 * NamedScoreReportTask, except that the first two values are an int type and an int count. The
 * static block calls classes3Init0(971) before construction.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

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
     * Stores the arguments as given, with no validation; because the fields are final, a thread
     * that runs the task sees them without synchronization.
     */
    public ScoreReportTask(int type, int count, String title, String content, int level, String url,
                           String path, String token, String extra) {
        this.type = type;
        this.count = count;
        this.title = title;
        this.content = content;
        this.level = level;
        this.url = url;
        this.path = path;
        this.token = token;
        this.extra = extra;
    }

    @Override
    public native void run();
}
