/*
 * Listens to splash ad events as an ISplashAdListener and keeps the state of one splash load: the
 * SplashAd or LandSplashAd object, the ad unit id, a callback AdInstance, a countdown, loaded and
 * destroyed flags, report and error strings, and a skip flag. A Handler and a Runnable field are
 * kept for posted work, and SplashRunnable carries the holder into it. Loading, binding,
 * dismissing and every listener event are native. The static accessors let helper classes read
 * canSkip, the callback and the unit id, or call dismissAd.
 */
package ad.nativeads;

import android.app.Activity;
import android.os.Handler;
import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;

public class SplashAdHolder implements ISplashAdListener {
    /**
     * Both ad objects start null, so code must check which of the two, if either, has been set.
     */
    public SplashAd splashAd = null;
    public LandSplashAd landSplashAd = null;
    public boolean destroyed = false;
    /**
     * new Handler() binds to the Looper of the constructing thread and throws if that thread has
     * none. Since AdManager builds this holder as a field initializer, AdManager itself must be
     * created on a thread with a Looper.
     */
    public Handler handler = new Handler();
    public String adUnitId;
    public Runnable timeoutTask;
    public AdInstance callback = null;
    public int countdown;
    public boolean loaded;
    /**
     * Both strings start empty rather than null, so they can be read before any load without a
     * null check.
     */
    public String reportId = "";
    public String errorMessage = "";
    /**
     * Starts true until native code changes it; canSkip(holder) reads it.
     */
    public boolean canSkip = true;

    // 本类的原生初始化
    static {
        Ux8ptY.classes3Init0(747);
    }

    public SplashAdHolder() {
    }

    // 供辅助类使用的静态访问方法
    public static boolean canSkip(SplashAdHolder holder) {
        return holder.canSkip;
    }

    public static AdInstance getCallback(SplashAdHolder holder) {
        return holder.callback;
    }

    /**
     * Exposes the final dismissAd to helper classes such as SplashRunnable.
     */
    public static void callDismissAd(SplashAdHolder holder) {
        holder.dismissAd();
    }

    public static String getAdUnitId(SplashAdHolder holder) {
        return holder.adUnitId;
    }

    public final native void loadSplash(Activity activity, AdInstance adInstance);

    native public void bindSplash(AdInstance adInstance, AdHost host);

    @Override
    native public void onAdShow(String pkgName);

    @Override
    native public void onAdShow();

    @Override
    native public void onAdFailed(String reason);

    @Override
    native public void onAdFailed(int code, String msg);

    @Override
    native public void onAdDismissed();

    public final native void dismissAd();

    @Override
    native public void onAdClick();

    public static class SplashRunnable implements Runnable {
        public final SplashAdHolder holder;

        static {
            Ux8ptY.classes3Init0(754);
        }

        public SplashRunnable(SplashAdHolder holder) {
            this.holder = holder;
        }

        @Override
        native public void run();
    }
}
