/*
 * Holds a rank id and five ints for the native run. All are fixed at construction.
 */
package com.peltetra;

import android.support.util.ClassInitHelper;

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
     * Swapped ints compile without any warning.
     */
    public RankSubmitTask(String rankId, int score, int level, int rank, int type, int count) {
        super();
        this.rankId = rankId;
        // RankSubmitTask("r", 900, 3, 1, 0, 5) sets score 900, level 3, rank 1, type 0 and count
        // 5, in parameter order.
        this.score = score;
        this.level = level;
        this.rank = rank;
        this.type = type;
        this.count = count;
    }

    @Override
    public native void run();
}
