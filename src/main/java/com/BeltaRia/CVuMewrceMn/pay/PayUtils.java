/*
 * A stateless set of static native payment helpers. They turn a string map into a String, build
 * ViewSettings from a DataRecord, return two boolean checks and get an int from a Context.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import android.content.Context;
import android.support.util.Ux8ptY;

import java.util.HashMap;

import app.model2.DataRecord;

public class PayUtils {
    static {
        Ux8ptY.classes3Init0(8);
    }

    public static native String OO0o0o(HashMap<String, String> params);

    public static native String OOoO0o0();

    public static native ViewSettings OOoooO0(DataRecord dataRecord);

    public static native boolean o0Oo0O();

    public static native boolean ooO0ooO0();

    public static native int ooooOo0(Context context);

}
