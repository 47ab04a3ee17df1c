/*
 * Implements ReportSender and carries the @ServiceImpl annotation, with every method declared
 * native so its work runs outside Java. By parameters, the calls split into application setup
 * (Application plus base Context, or a lone Context), per-Activity callbacks, one call with no
 * arguments, a named event with Object-valued parameters, and an event id with String-valued
 * attributes.
 */
package analytics;

import app.callback.ReportSender;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.Ux8ptY;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

@ServiceImpl
public class AnalyticsServiceImpl implements ReportSender {
    static {
        Ux8ptY.classes3Init0(805);
    }
    
    @Override
    public native void oO0ooO0(Application application, Context base);
    
    @Override
    public native void init(Context base);
    
    @Override
    public native void o0Oo0O(Application application);
    
    @Override
    public native void OO0o0o(Activity activity);
    
    @Override
    public native void ooO0ooO0(Activity activity);
    
    @Override
    public native void ooooOo0(Activity activity);
    
    @Override
    public native void ooo0oOO();
    
    @Override
    public native void ooo0ooo(String eventName, HashMap<String, Object> params);
    
    @Override
    public native void oo0O0OO(Context context, String eventId, HashMap<String, String> attributes);
    
}
