/*
 * Tracks one dialog's showing state, view and a map of integer result codes. A single instance is
 * created when the class loads. Static helpers take a controller as their first argument, so other
 * classes can read and set its private flag. All other behaviour is in native methods.
 */
package com.BeltaRia.CVuMewrceMn.dialog;

import app.codec.XorDecoder;

import android.app.Dialog;
import android.support.util.Ux8ptY;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import com.BeltaRia.CVuMewrceMn.NMngc.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

public class DialogController {
    /**
     * Public, static and not final, so any class can replace this value after the static block has
     * set it.
     */
    public static String sharedValue;

    boolean cancelable = false;
    private boolean dialogShowing;
    private BaseDialog dialogView;
    /**
     * Maps string keys to integer codes and starts empty for each controller.
     */
    private Map<String, Integer> resultCodes = new HashMap<>();
    private static DialogController instance;
    private static final String INTERNAL_VALUE;

    // Initializes the native methods of this class before the singleton is created.
    static {
        Ux8ptY.classes3Init0(821);
        // The instance is built inside the static block, so it exists as soon as the class
        // finishes loading.
        instance = new DialogController();
        sharedValue = XorDecoder.decode(new byte[]{}, 215);
        INTERNAL_VALUE = XorDecoder.decode(new byte[]{}, 162);
    }

    private native WindowManager.LayoutParams OO0o0o(Dialog dialog, float amount);

    public static boolean isDialogShowing(DialogController controller) {
        return controller.dialogShowing;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setDialogShowing(DialogController controller, boolean showing) {
        controller.dialogShowing = showing;
        return showing;
    }

    private native void oO0ooO0();

    private native int oo0O0OO(String name, float value);

    /**
     * Gives code outside this class a way to reach the private native ooo0ooo.
     */
    public static int queryIntValue(DialogController controller) {
        return controller.ooo0ooo();
    }

    /**
     * Static and native, so it returns a controller without needing an existing reference.
     */
    public static native DialogController ooOOOOO();

    private native int ooo0ooo();

    /**
     * Callers must be running on API level 17 or higher before calling this.
     */
    @RequiresApi(api = 17)
    public native void OOoOOOO();

    public native WindowManager.LayoutParams o0Oo0O();

    public native void oOoO0(boolean enabled);

    public native void ooo0oOO();

    public native void ooooOo0(boolean enabled);

}
