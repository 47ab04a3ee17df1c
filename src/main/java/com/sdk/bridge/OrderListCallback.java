package com.sdk.bridge;

import android.support.util.Ux8ptY;

import java.util.List;

import app.core.AppCore;

/**
 * Listener for AppCore messages that keeps an OrderInfo and a List for its native OOoO0o0, which
 * receives an action and a message.
 */
public class OrderListCallback implements AppCore.MessageListener{

    public final OrderInfo orderInfo;
    /**
     * Raw List, so element types go unchecked at compile time; the caller's reference is stored,
     * not copied.
     */
    public final List items;

    static {
        
        Ux8ptY.classes3Init0(274);
    }

    public OrderListCallback(OrderInfo info, List items) {
        this.orderInfo = info;
        this.items = items;
    }

    @Override
    public native void OOoO0o0(String action, String msg);
}
