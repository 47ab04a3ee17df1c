package ad.nativeads;

import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import java.lang.ref.WeakReference;

/**
 * Holds the state of one interstitial video slot. Most behaviour is in native methods; the static
 * helpers below only read or write fields or forward calls.
 */
public class InterstitialVideoHolder {
    public ImageView closeIcon;
    
    // 主要视图字段
    public View view;
    public View bannerView;
    /**
     * Keyed by int rather than position, so missing keys are allowed. getVideoAds hands out this
     * same array, so callers' changes show up here.
     */
    public SparseArray<InterstitialVideoAd> videoAds = new SparseArray();
    
    // 状态字段
    public boolean ready;
    /**
     * Starts not paused and visible, so a new holder counts as shown and running until told
     * otherwise.
     */
    public boolean paused = false;
    public boolean visible = true;
    public boolean clicked;
    public int adState = 0;
    public int retryCount = 0;
    
    // 回调和标签字段
    public AdInstance adCallback;
    public Object tag;
    
    // 容器引用
    public WeakReference<FrameLayout> containerRef;

    // 本类的原生初始化
    static {
        // Runs when the class is first initialized, so it finishes before any constructor or
        // static method of this class runs.
        Ux8ptY.classes3Init0(733);
    }

    public InterstitialVideoHolder() {
    }

    // 供辅助类使用的静态访问方法
    public static void callRefreshView(InterstitialVideoHolder holder) {
        holder.refreshView();
    }

    /**
     * Each setter returns the value it was given, not the old one, so a call can be used inside an
     * expression.
     */
    public static boolean setPaused(InterstitialVideoHolder holder, boolean paused) {
        holder.paused = paused;
        return paused;
    }

    public static native boolean isValid(String value);

    public static SparseArray getVideoAds(InterstitialVideoHolder holder) {
        return holder.videoAds;
    }

    /**
     * The forwarded instance methods are final, so these helpers always reach the versions
     * declared here.
     */
    public static View callCreateVideoView(InterstitialVideoHolder holder, ViewGroup parent, AdInstance adInstance) {
        return holder.createVideoView(parent, adInstance);
    }

    public static void callAttachBannerView(InterstitialVideoHolder holder, Object ad, AdInstance adInstance) {
        holder.attachBannerView(ad, adInstance);
    }

    public static boolean isPaused(InterstitialVideoHolder holder) {
        return holder.paused;
    }

    public static View getView(InterstitialVideoHolder holder) {
        return holder.view;
    }

    public static int setRetryCount(InterstitialVideoHolder holder, int retryCount) {
        holder.retryCount = retryCount;
        return retryCount;
    }

    public static boolean setVisible(InterstitialVideoHolder holder, boolean visible) {
        holder.visible = visible;
        return visible;
    }

    public static Object getTag(InterstitialVideoHolder holder) {
        return holder.tag;
    }

    public static boolean setReady(InterstitialVideoHolder holder, boolean ready) {
        holder.ready = ready;
        return ready;
    }

    public static int setAdState(InterstitialVideoHolder holder, int adState) {
        holder.adState = adState;
        return adState;
    }

    public static View getBannerView(InterstitialVideoHolder holder) {
        return holder.bannerView;
    }

    public static void callHideAdAt(InterstitialVideoHolder holder, int index) {
        holder.hideAdAt(index);
    }

    public static boolean isVisible(InterstitialVideoHolder holder) {
        return holder.visible;
    }

    public native void loadAd(AdInstance adInstance);

    public native void animateView(View target, float x, float y);

    public native void prepareAd(AdInstance adInstance);

    public native void playAd(AdInstance adInstance);

    public native void showAd(AdInstance adInstance);

    public final native View createVideoView(ViewGroup parent, AdInstance adInstance);

    public final native Object bindData(Object data, String key);

    public final native void hideAdAt(int index);

    public final native void refreshView();

    public final native void attachBannerView(Object ad, AdInstance adInstance);
}
