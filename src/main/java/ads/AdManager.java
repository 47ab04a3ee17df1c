/*
 * Holds ad SDK state: a static enabled flag and instance slot, plus a per-manager initialized
 * flag, context, app id and list of InitCallback listeners. The static helpers setInitialized,
 * getListeners and setEnabled read or write that state directly for callers outside the instance.
 * Setup and control run in native methods, and CustomController and AdInitListener each keep a
 * final reference to the manager they were built with, so their native callbacks can reach its
 * state.
 */
package ads;

import app.codec.StringDecoder;

import android.content.Context;
import android.support.util.Ux8ptY;

import com.heytap.msp.mobad.api.MobCustomController;
import com.heytap.msp.mobad.api.listener.IInitListener;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    /**
     * Static, so a single flag covers every AdManager; it starts true and changes through
     * setEnabled or direct assignment.
     */
    public static boolean enabled = true;
    public static AdManager instance;
    public static final String key;
    public boolean initialized;
    public Context context;
    public String appId;
    /**
     * Created at field initialization, so getListeners returns a non-null list right after
     * construction.
     */
    public List<InitCallback> listeners = new ArrayList<>();

    /**
     * Fixed at 0 by the no-argument constructor and, being final, can't change afterwards.
     */
    public final int status;

    static {
        Ux8ptY.classes3Init0(770);
        key = StringDecoder.decode(new byte[]{}, 180);
    }

    public static native AdManager OO0o0o();

    public AdManager() {
        status = 0;
    }

    /**
     * Returns the value it stored, so setInitialized(m, true) both marks m initialized and
     * evaluates to true inside a larger expression.
     */
    public static boolean setInitialized(AdManager manager, boolean value) {
        manager.initialized = value;
        return value;
    }

    public static List getListeners(AdManager manager) {
        return manager.listeners;
    }

    public static boolean setEnabled(boolean value) {
        AdManager.enabled = value;
        return value;
    }

    public native void ooooOo0(String appId, Context context, InitCallback callback);

    public native boolean ooo0ooo();


    public final native void oo0O0OO(String appId, Context context);

    public final native void o0Oo0O();
    
    // 广告控制器类，用于控制广告行为
    public static class CustomController extends MobCustomController {
        public final AdManager manager;

        static {
            Ux8ptY.classes3Init0(780);
        }
        
        public CustomController(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native boolean alist();

    }
    
    // 广告初始化监听器，处理初始化结果
    public static class AdInitListener implements IInitListener {
        public final AdManager manager;

        static {
            Ux8ptY.classes3Init0(387);
        }

        public AdInitListener(AdManager manager) {
            this.manager = manager;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onFailed(String error);
    }

    // 初始化回调接口
    public interface InitCallback {
        void onSuccess();
    }

}
