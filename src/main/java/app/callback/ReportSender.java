/*
 * Declares the same lifecycle-shaped init, Application and Activity hooks, and adds two event
 * methods. One takes a Context, an event id and string attributes; the other takes an event name
 * with object-valued params.
 */
package app.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import java.util.HashMap;

public interface ReportSender {
    void init(Context context);

    void oO0ooO0(Application application, Context base);

    void o0Oo0O(Application application);

    void ooooOo0(Activity activity);

    void ooO0ooO0(Activity activity);

    void OO0o0o(Activity activity);

    void ooo0oOO();

    void oo0O0OO(Context context, String eventId, HashMap<String, String> attributes);

    void ooo0ooo(String eventName, HashMap<String, Object> params);
}
