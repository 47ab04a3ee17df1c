package com.peltetra;

import android.support.util.ClassInitHelper;

/**
 * Five int fields filled positionally from the constructor.
 */
public class RankSubmitTask implements Runnable {
    public final String rankId;
    public final int score;
    public final int level;
    public final int rank;
    public final int type;
    public final int count;

    static {
        ClassInitHelper.classes3Init0(331);
    }

    /**
     * i through i5 become score, level, rank, type and count. Swapped ints compile without any
     * warning.
     */
    public RankSubmitTask(String str, int i, int i2, int i3, int i4, int i5) {
        super();
        this.rankId = str;
        this.score = i;
        this.level = i2;
        this.rank = i3;
        this.type = i4;
        this.count = i5;
    }

    @Override
    public native void run();
}
