/*
 * Groups one holder object per ad format, each built eagerly as a field, with a shared SparseArray
 * of AdInstance callbacks, behind a class whose entry points are all native: init, the five show
 * calls, event reporting and touch dispatch. The static accessors let helper classes reach the
 * callbacks array, the splash holder and the data reporter of a given manager. Each nested
 * InitCallback captures the manager, and two of them also capture a key and an AdInstance, so
 * their native onSuccess can use these values once ads.AdManager reports success.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.BeltaRia.vLcn.jsbridge.AdParams;

public class AdManager {
    /**
     * Public and static, but the shown Java never assigns it; getInstance is native.
     */
    public static AdManager instance;
    /**
     * Field names do not match their types, so go by the type: for example rewardHolder holds a
     * BannerAdController and bannerHolder holds a NativeTempletAdHost.
     */
    public RewardVideoHelper configManager = new RewardVideoHelper();
    public NativeAdController dataReporter = new NativeAdController();
    public InterstitialVideoHolder interstitialHolder = new InterstitialVideoHolder();
    public NativeTempletAdHost bannerHolder = new NativeTempletAdHost();
    public BannerAdController rewardHolder = new BannerAdController();
    public InterstitialAdManager nativeHolder = new InterstitialAdManager();
    public SplashAdHolder splashHolder = new SplashAdHolder();
    /**
     * Keyed by int; get returns null for a missing key, and put on an existing key replaces the
     * old instance.
     */
    public SparseArray<AdInstance> callbacks = new SparseArray();

    // 本类的原生初始化
    static {
        // Runs once when the class is first loaded, before any of its native methods can be
        // called.
        Ux8ptY.classes3Init0(169);
    }

    public AdManager() {
    }

    // 供辅助类使用的静态访问方法
    public static SparseArray getCallbacks(AdManager manager) {
        // Returns the live array rather than a copy, so changes the caller makes are seen by the
        // manager.
        return manager.callbacks;
    }

    public static SplashAdHolder getSplashHolder(AdManager manager) {
        return manager.splashHolder;
    }

    public static native AdManager getInstance();

    public static NativeAdController getDataReporter(AdManager manager) {
        return manager.dataReporter;
    }

    native public void initAd(AdParams params);

    native public void showReward(AdInstance adInstance);

    native public void showInterstitial(AdInstance adInstance);

    native public void showBanner(AdInstance adInstance);

    native public void showNative(AdInstance adInstance, AdHost host);

    native public void showSplash(AdInstance adInstance, String key);

    native public void reportEvent(String first, String second, String third, String fourth);

    native public void dispatchTouch(MotionEvent event);

    /**
     * The three fields are final and set only in the constructor, so the values the native
     * onSuccess sees are fixed when the callback is created.
     */
    public static class ConfirmSuccessCallback implements ads.AdManager.InitCallback {
        public final AdManager manager;
        public final String key;
        public final AdInstance adInstance;

        static {
            Ux8ptY.classes3Init0(18);
        }

        public ConfirmSuccessCallback(AdManager manager, String key, AdInstance adInstance) {
            this.manager = manager;
            this.key = key;
            this.adInstance = adInstance;
        }

        @Override
        native public void onSuccess();
    }

    /**
     * Unlike the other two callbacks, it carries only the manager and no key or instance.
     */
    public static class InitSuccessCallback implements ads.AdManager.InitCallback {
        public final AdManager manager;

        static {
            Ux8ptY.classes3Init0(234);
        }

        public InitSuccessCallback(AdManager manager) {
            this.manager = manager;
        }

        @Override
        native public void onSuccess();
    }

    public static class ReportSuccessCallback implements ads.AdManager.InitCallback {
        public final AdManager manager;
        public final String key;
        public final AdInstance adInstance;

        static {
            Ux8ptY.classes3Init0(831);
        }

        public ReportSuccessCallback(AdManager manager, String key, AdInstance adInstance) {
            this.manager = manager;
            this.key = key;
            this.adInstance = adInstance;
        }

        @Override
        native public void onSuccess();
    }
}
