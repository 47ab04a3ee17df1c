/*
 * Declares a callback contract shaped like app and activity lifecycle steps: init with a Context,
 * two Application hooks, three Activity hooks and a bare one. It adds a result hook taking request
 * and result codes with an Intent, and a hook taking a lone Intent.
 */
package app.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

public interface IntentLifecycle {
    void init(Context context);

    void oO0ooO0(Application application, Context context);

    void o0Oo0O(Application application);

    void ooooOo0(Activity activity);

    void ooO0ooO0(Activity activity);

    void OO0o0o(Activity activity);

    void ooo0oOO();

    void OOoO0o0(Activity activity, int requestCode, int resultCode, Intent data);

    void OOoooO0(Intent intent);
}
