/*
 * Holds nine values for a Runnable whose run body is native: a name, a code, a title, content, a
 * level, a url, a path, a token and an extra. The static block calls classes3Init0(221) before any
 * construction or run.
 */
package com.sdk.bridge;

import android.support.util.Ux8ptY;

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
     * Stores each argument as given, with no null or range checks; the fields are final, so a
     * thread that later runs the task sees these values without extra synchronization.
     */
    public NamedScoreReportTask(String name, int code, String title, String content, int level,
                                String url, String path, String token, String extra) {
        this.name = name;
        this.code = code;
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
