/*
 * Listens for context events from AppCore. It carries a DialogController and a showing flag to its
 * native OOoO0o0 callback, which also receives a ConfigHolder and a DeviceInfo.
 */
package com.BeltaRia.CVuMewrceMn.dialog;

import android.support.util.Ux8ptY;

import app.core.AppCore;
import core.ConfigHolder;
import core.DeviceInfo;

public class DialogCallback implements AppCore.ContextListener {
    final DialogController controller;
    final boolean showing;

    static {
        Ux8ptY.classes3Init0(172);
    }

    /**
     * Both values are fixed at construction, so each listener is bound to one controller and one
     * flag value.
     */
    public DialogCallback(DialogController dialogController, boolean showing) {
        this.controller = dialogController;
        this.showing = showing;
    }

    @Override
    public native void OOoO0o0(ConfigHolder configHolder, DeviceInfo deviceInfo);
}
