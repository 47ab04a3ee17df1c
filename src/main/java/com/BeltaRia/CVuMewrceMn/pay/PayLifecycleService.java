/*
 * Implements IntentLifecycle and is marked @ServiceImpl. It receives application hooks (attach,
 * create, init) and activity hooks (result, new intent, create/resume/pause style callbacks), all
 * handled natively. Application callbacks come before activity callbacks in a normal Android
 * lifecycle.
 */
package com.BeltaRia.CVuMewrceMn.pay;

import app.callback.IntentLifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.Ux8ptY;

import com.razerdp.annotations.modules.ServiceImpl;

/**
 * 支付生命周期服务
 */
@ServiceImpl
public class PayLifecycleService implements IntentLifecycle {
    static {
        Ux8ptY.classes3Init0(990);
    }

    @Override
    public native void OO0o0o(Activity activity);

    /**
     * The parameters match Activity.onActivityResult: the request code sent, the result code
     * returned and the optional result Intent.
     */
    @Override
    public native void OOoO0o0(Activity activity, int requestCode, int resultCode, Intent data);

    @Override
    public native void OOoooO0(Intent intent);

    /**
     * Receives a plain Context rather than an Application, so it can be called from any component.
     */
    @Override
    public native void init(Context context);

    @Override
    public native void o0Oo0O(Application application);

    /**
     * Takes both the Application and a Context, matching the attachBaseContext stage before the
     * application's onCreate.
     */
    @Override
    public native void oO0ooO0(Application application, Context context);

    @Override
    public native void ooO0ooO0(Activity activity);

    @Override
    public native void ooo0oOO();

    @Override
    public native void ooooOo0(Activity activity);
}
