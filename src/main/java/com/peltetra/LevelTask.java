/*
 * Holds a level id, two ints and a name for the native run. All are final.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

public class LevelTask implements Runnable {
    public final String levelId;
    public final int type;
    public final int count;
    public final String name;

    static {
        ClassInitHelper.classes3Init0(890);
    }

    /**
     * LevelTask("L1", 2, 4, "n") sets type 2 and count 4. The two ints can be swapped without a
     * compile error.
     */
    public LevelTask(String levelId, int type, int count, String name) {
        super();
        this.levelId = levelId;
        this.type = type;
        this.count = count;
        this.name = name;
    }

    @Override
    public native void run();
}
