/*
 * Subclass of executor.Task that holds an OrderListCallback and a String array for its native
 * ooO0ooO0 override.
 */
package com.sdk.bridge;

import executor.Task;

import android.support.util.Ux8ptY;

public class ResultTask extends Task {

    public final OrderListCallback orderListCallback;
    public final String[] values;

    static {
        
        Ux8ptY.classes3Init0(641);
    }

    /**
     * Keeps the caller's array reference, so later writes to that array are visible to the task.
     */
    public ResultTask(OrderListCallback callback, String[] result) {
        this.orderListCallback = callback;
        this.values = result;
    }

    @Override
    public native void ooO0ooO0();
}
