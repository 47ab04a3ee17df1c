/*
 * Holds the state of interstitial video ads: one InterstitialVideoAd per int key in videoAds, the
 * current view and banner view, a weak reference to a container, flags for ready, paused, visible
 * and clicked, and an int state and retry count. Loading, showing, animation and view building are
 * native. The static helpers let nested classes read fields, set them or call the final methods of
 * a given holder. VideoAdListener takes the ad SDK events for one activity and AdInstance and owns
 * further callbacks and runnables that reach back to it through their final fields.
 */
package ad.nativeads;

import android.app.Activity;
import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ad.view.TouchCallback;

import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.BeltaRia.vLcn.jsbridge.LoadCallback;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.ixtavio.mobad.template.cmn.r;

import java.lang.ref.WeakReference;

public class InterstitialVideoHolder {
    public ImageView closeIcon;
    
    // 主要视图字段
    public View view;
    public View bannerView;
    /**
     * A get on an int key that was never stored returns null, so each lookup needs a null check.
     */
    public SparseArray<InterstitialVideoAd> videoAds = new SparseArray();
    
    // 状态字段
    public boolean ready;
    /**
     * Starts false and visible starts true; both change only through their static setters or
     * native code.
     */
    public boolean paused = false;
    public boolean visible = true;
    public boolean clicked;
    /**
     * Both counters start at zero; the shown Java writes them only through setAdState and
     * setRetryCount.
     */
    public int adState = 0;
    public int retryCount = 0;
    
    // 回调和标签字段
    public AdInstance adCallback;
    public Object tag;
    
    // 容器引用
    public WeakReference<FrameLayout> containerRef;

    // 本类的原生初始化
    static {
        Ux8ptY.classes3Init0(733);
    }

    public InterstitialVideoHolder() {
    }

    // 供辅助类使用的静态访问方法
    public static void callRefreshView(InterstitialVideoHolder holder) {
        holder.refreshView();
    }

    /**
     * Stores the argument and returns that same value, so a caller can set and test in one
     * expression; setPaused(h, true) yields true. The other setters below follow the same pattern.
     */
    public static boolean setPaused(InterstitialVideoHolder holder, boolean paused) {
        holder.paused = paused;
        return paused;
    }

    public static native boolean isValid(String value);

    /**
     * Returns the live array rather than a copy, so entries a caller adds or removes change this
     * holder.
     */
    public static SparseArray getVideoAds(InterstitialVideoHolder holder) {
        return holder.videoAds;
    }

    /**
     * Exposes the final createVideoView to helper classes and returns its view unchanged.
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

    /**
     * Forwards the index unchanged to the native hideAdAt.
     */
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

    /**
     * Carries a holder, a view and a start x/y pair into a native run. These have the same shape
     * as the arguments of animateView(View, float, float).
     */
    public static class PostLayoutRunnable implements Runnable {
        public final InterstitialVideoHolder holder;
        public final View view;
        public final float startX;
        public final float startY;

        static {
            Ux8ptY.classes3Init0(162);
        }

        public PostLayoutRunnable(InterstitialVideoHolder holder, View view, float startX, float startY) {
            this.holder = holder;
            this.view = view;
            this.startX = startX;
            this.startY = startY;
        }

        @Override
        native public void run();
    }

    /**
     * Bound at construction to one holder, activity and AdInstance. onAdFailed has two overloads,
     * one taking a reason alone and one taking an int plus a reason.
     */
    public static class VideoAdListener implements IInterstitialVideoAdListener {
        public final InterstitialVideoHolder holder;
        public final Activity activity;
        public final AdInstance adInstance;

        static {
            Ux8ptY.classes3Init0(646);
        }

        public VideoAdListener(InterstitialVideoHolder holder, Activity activity, AdInstance adInstance) {
            this.holder = holder;
            this.activity = activity;
            this.adInstance = adInstance;
        }

        @Override
        native public void onAdFailed(String reason);

        @Override
        native public void onAdFailed(int index, String reason);

        @Override
        native public void onAdReady();

        @Override
        native public void onAdShow();

        @Override
        native public void onVideoPlayComplete();

        @Override
        native public void onAdClick();

        @Override
        native public void onAdClose();

        /**
         * Also keeps the InterstitialVideoAd and int index it was created for, so the native
         * onSuccess and onFail work on that one ad.
         */
        public static class AdActionCallback implements LoadCallback {
            public final VideoAdListener listener;
            public final InterstitialVideoAd ad;
            public final int index;

            static {
                Ux8ptY.classes3Init0(566);
            }

            public AdActionCallback(VideoAdListener listener, InterstitialVideoAd ad, int index) {
                this.listener = listener;
                this.ad = ad;
                this.index = index;
            }

            @Override
            public void OOoO0o0() {
                onSuccess();
            }

            native public void onSuccess();

            @Override
            native public void onFail();
        }

        /**
         * Holds only the listener; through listener.holder its run can reach the shared holder
         * state.
         */
        public static class DelayedRunnable implements Runnable {
            public final VideoAdListener listener;

            static {
                Ux8ptY.classes3Init0(480);
            }

            public DelayedRunnable(VideoAdListener listener) {
                this.listener = listener;
            }

            @Override
            native public void run();
        }

        public static class NestedRunnable implements Runnable {
            public final VideoAdListener listener;

            static {
                Ux8ptY.classes3Init0(253);
            }

            public NestedRunnable(VideoAdListener listener) {
                this.listener = listener;
            }

            @Override
            native public void run();

            /**
             * Holds the outer runnable, so its run reaches the listener as nested.listener and the
             * holder one step further.
             */
            public static class NestedInnerRunnable implements Runnable {
                public final NestedRunnable nested;

                static {
                    Ux8ptY.classes3Init0(739);
                }

                public NestedInnerRunnable(NestedRunnable nested) {
                    this.nested = nested;
                }

                @Override
                native public void run();
            }
        }

        public static class TouchListener implements TouchCallback {
            public final VideoAdListener listener;

            static {
                Ux8ptY.classes3Init0(423);
            }

            public TouchListener(VideoAdListener listener) {
                this.listener = listener;
            }

            @Override
            public void OOoO0o0(MotionEvent event) {
                onTouch(event);
            }

            native public void onTouch(MotionEvent event);
        }
    }

    /**
     * Captures the holder and instance for the native override a, which receives a view and an int
     * array.
     */
    public static class ViewClickHandler extends r {
        public final InterstitialVideoHolder holder;
        public final AdInstance adInstance;

        static {
            Ux8ptY.classes3Init0(751);
        }

        public ViewClickHandler(InterstitialVideoHolder holder, AdInstance adInstance) {
            this.holder = holder;
            this.adInstance = adInstance;
        }

        @Override
        native public void a(View view, int[] coords);
    }
}
