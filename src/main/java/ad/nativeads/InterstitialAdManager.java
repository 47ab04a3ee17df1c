/*
 * Manages interstitial ads from the imported mobad API for a JS-bridge host. Per-manager state
 * lives in plain fields: weak view references, strong view groups, an int-keyed cache of
 * InterstitialAd objects, a list of views, state flags and touch start coordinates. Nearly all
 * behavior is in native methods. The Java side supplies those fields, static accessors and
 * forwarding wrappers that take the manager as their first argument, and small nested classes that
 * capture a manager plus the values a later callback needs.
 */
package ad.nativeads;

import android.app.Activity;
import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.ad.view.TouchCallback;
import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.BeltaRia.vLcn.jsbridge.LoadCallback;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class InterstitialAdManager {
    static {
        // Runs once, when the class is first initialized, so it completes before any static or
        // native member of this class is used; the argument is passed through as is, and each
        // nested class makes the same call with its own argument.
        Ux8ptY.classes3Init0(271);
    }

    /**
     * Held weakly so the manager does not keep the view, and through it its Activity, from being
     * collected; get() can return null once the view is gone, so every reader must check.
     */
    public WeakReference<TextView> titleRef;

    public WeakReference<TextView> subtitleRef;

    /**
     * Weak like the other view references, with the same null rule on get().
     */
    public WeakReference<ViewGroup> containerRef;

    /**
     * Untyped ad handle; getAdObject returns it without a cast, so callers must know its real
     * type.
     */
    public Object adObject;

    public WeakReference<FrameLayout> frameRef;

    public WeakReference<TextView> actionTextRef;

    /**
     * Strong references, unlike the weak ones above, so these groups stay reachable for as long as
     * the manager is.
     */
    public ViewGroup rootGroup;

    public ViewGroup contentGroup;

    /**
     * Maps int keys to ads without boxing the keys; get on a missing key returns null.
     */
    public SparseArray<InterstitialAd> adCache = new SparseArray<>();

    /**
     * Exposed as the live list through getChildViews, so a caller's additions or removals change
     * this manager's state.
     */
    public ArrayList<View> childViews = new ArrayList<>();

    /**
     * Flags start as not loaded, visible, not loading, not clicked and not closed.
     */
    public boolean adLoaded = false;

    public boolean visible = true;

    public boolean loading = false;

    public boolean clicked = false;

    public boolean closed = false;

    public int currentIndex = 0;

    /**
     * Touch start coordinates, zero until set through setStartX or setStartY.
     */
    public float startX = 0.0f;

    public float startY = 0.0f;

    /**
     * Static bridges: each takes the manager explicitly and forwards its remaining arguments
     * unchanged to the matching instance native method, so callers need no instance reference of
     * their own.
     */
    public static void showPage(InterstitialAdManager manager, int index, String message) {
        manager.o0OOOo(index, message);
    }

    public static float getStartY(InterstitialAdManager manager) {
        return manager.startY;
    }

    public static View createView(InterstitialAdManager manager, ViewGroup viewGroup) {
        return manager.OO0O(viewGroup);
    }

    public static void animateView(InterstitialAdManager manager, View view, float x, float y) {
        manager.o0ooOO0(view, x, y);
    }

    /**
     * Setters return the value they store, so setClosed(m, true) both records true and yields
     * true, letting the call sit inside an expression.
     */
    public static boolean setClosed(InterstitialAdManager manager, boolean closed) {
        manager.closed = closed;
        return closed;
    }

    public static boolean isVisible(InterstitialAdManager manager) {
        return manager.visible;
    }

    public static void bindListener(InterstitialAdManager manager, AdInstance adInstance) {
        manager.oo0o0OO(adInstance);
    }

    public static float setStartX(InterstitialAdManager manager, float startX) {
        manager.startX = startX;
        return startX;
    }

    public static boolean setClicked(InterstitialAdManager manager, boolean clicked) {
        manager.clicked = clicked;
        return clicked;
    }

    /**
     * Static native check on one string; no manager is passed, so it cannot read instance state
     * through its arguments.
     */
    public static native boolean Oooooo(String value);

    public static Object getAdObject(InterstitialAdManager manager) {
        return manager.adObject;
    }

    /**
     * Returned as a raw type; a caller must cast the referent to TextView and handle a null get().
     */
    public static WeakReference getTitleRef(InterstitialAdManager manager) {
        return manager.titleRef;
    }

    public static void registerListener(InterstitialAdManager manager, AdInstance adInstance) {
        manager.ooOOooOO(adInstance);
    }

    public static boolean setVisible(InterstitialAdManager manager, boolean visible) {
        manager.visible = visible;
        return visible;
    }

    public static WeakReference getContainerRef(InterstitialAdManager manager) {
        return manager.containerRef;
    }

    public static void registerView(InterstitialAdManager manager, String str, View view, boolean z) {
        manager.OOoO0o0(str, view, z);
    }

    public static void reportEvent(InterstitialAdManager manager, boolean z, String str, String str2, String str3) {
        manager.o0OOooo(z, str, str2, str3);
    }

    public static boolean setLoading(InterstitialAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static void applyRetry(InterstitialAdManager manager, int value) {
        manager.oooO0O0(value);
    }

    public static void attachContainer(InterstitialAdManager manager, ViewGroup viewGroup, AdInstance adInstance) {
        manager.ooO0O0(viewGroup, adInstance);
    }

    public static ArrayList getChildViews(InterstitialAdManager manager) {
        return manager.childViews;
    }

    public static float setStartY(InterstitialAdManager manager, float startY) {
        manager.startY = startY;
        return startY;
    }

    public static boolean isClosed(InterstitialAdManager manager) {
        return manager.closed;
    }

    public static boolean isLoading(InterstitialAdManager manager) {
        return manager.loading;
    }

    public static void refreshState(InterstitialAdManager manager) {
        manager.o0();
    }

    public static float getStartX(InterstitialAdManager manager) {
        return manager.startX;
    }

    /**
     * Hands out the live cache, not a copy, so changes made by the caller affect this manager.
     */
    public static SparseArray getAdCache(InterstitialAdManager manager) {
        return manager.adCache;
    }

    public static void requestAd(InterstitialAdManager manager, AdInstance adInstance) {
        manager.oOo0o0(adInstance);
    }

    /**
     * Native instance methods; the final ones cannot be overridden, while OOo0O0O0, o0ooOOOO,
     * oo0o0O0 and ooooooO can be, and those four have no static bridge above.
     */
    public final native View OO0O(ViewGroup viewGroup);

    public native void OOo0O0O0(AdInstance adInstance);

    public final native void OOoO0o0(String str, View view, boolean z);

    public final native void o0();

    public final native void o0OOOo(int index, String message);

    public final native void o0OOooo(boolean z, String str, String str2, String str3);

    public final native Object o0Oo0oo(Object obj, String str);

    /**
     * Calls from code that may run below API level 14 are flagged by lint.
     */
    @RequiresApi(api = 14)
    public final native void o0ooOO0(View view, float x, float y);

    public native void o0ooOOOO(AdInstance adInstance);

    public final native void oOo0o0(AdInstance adInstance);

    public native void oo0o0O0(AdInstance adInstance, AdHost adHost);

    public final native void oo0o0OO(AdInstance adInstance);

    public final native void ooO0O0(ViewGroup viewGroup, AdInstance adInstance);

    public final native void ooOOooOO(AdInstance adInstance);

    public final native void oooO0O0(int value);

    public native void ooooooO(AdInstance adInstance);

    /**
     * Captures only the manager so the work can be deferred; run is native.
     */
    public static class RefreshRunnable implements Runnable {

        public final InterstitialAdManager manager;

        public RefreshRunnable(InterstitialAdManager interstitialAdManager) {
            this.manager = interstitialAdManager;
        }

        static {
            Ux8ptY.classes3Init0(466);
        }

        @Override
        public native void run();
    }

    /**
     * Pairs the manager with one ad, fixed at construction, so a deferred run still has that exact
     * ad even if the manager's cache changes in the meantime.
     */
    public static class LoadAdRunnable implements Runnable {

        public final InterstitialAdManager manager;

        public final InterstitialAd ad;

        public LoadAdRunnable(InterstitialAdManager interstitialAdManager, InterstitialAd interstitialAd) {
            this.manager = interstitialAdManager;
            this.ad = interstitialAd;
        }

        static {
            Ux8ptY.classes3Init0(143);
        }

        @Override
        public native void run();
    }

    /**
     * Receives the ad API's callbacks for one request; it holds the Activity strongly, keeping it
     * reachable for as long as the listener itself is referenced.
     */
    public static class AdListener implements IInterstitialAdListener {

        public final InterstitialAdManager manager;

        public final Activity activity;

        public final AdInstance adInstance;

        public AdListener(InterstitialAdManager interstitialAdManager, Activity activity, AdInstance adInstance) {
            this.manager = interstitialAdManager;
            this.activity = activity;
            this.adInstance = adInstance;
        }

        static {
            Ux8ptY.classes3Init0(399);
        }

        @Override
        public native void onAdClick();

        @Override
        public native void onAdClose();

        /**
         * Both failure overloads are part of the listener interface, so both must be handled: one
         * carries a numeric code with a message, the other only a message.
         */
        @Override
        public native void onAdFailed(int i, String str);

        @Override
        public native void onAdFailed(String str);

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        /**
         * Captures listener, ad and an int index at creation, so whichever of the two native
         * handlers fires later has the request's context without a lookup.
         */
        public static class AdLoadCallback implements LoadCallback {

            public final AdListener listener;

            public final InterstitialAd ad;

            public final int index;

            public AdLoadCallback(AdListener adListener, InterstitialAd interstitialAd, int i) {
                this.listener = adListener;
                this.ad = interstitialAd;
                this.index = i;
            }

            static {
                Ux8ptY.classes3Init0(323);
            }

            @Override
            public native void OOoO0o0();

            @Override
            public native void onFail();
        }

        /**
         * Holds only the listener; the manager, Activity and AdInstance remain reachable through
         * its final fields.
         */
        public static class ShowAdRunnable implements Runnable {

            public final AdListener listener;

            public ShowAdRunnable(AdListener adListener) {
                this.listener = adListener;
            }

            static {
                Ux8ptY.classes3Init0(582);
            }

            @Override
            public native void run();
        }

        /**
         * Receives a single int result on behalf of the listener.
         */
        public static class StatusCallback implements callback.IntResultCallback {

            public final AdListener listener;

            public StatusCallback(AdListener adListener) {
                this.listener = adListener;
            }

            static {
                Ux8ptY.classes3Init0(90);
            }

            @Override
            public native void OOoO0o0(int i);
        }

        /**
         * Passes each MotionEvent to native code with the listener in hand.
         */
        public static class TouchEventListener implements TouchCallback {

            public final AdListener listener;

            public TouchEventListener(AdListener adListener) {
                this.listener = adListener;
            }

            static {
                Ux8ptY.classes3Init0(627);
            }

            @Override
            public native void OOoO0o0(MotionEvent motionEvent);
        }
    }

    /**
     * Bound to one FrameLayout, held strongly here, unlike frameRef in the manager.
     */
    public static class LayoutClickListener implements View.OnClickListener {

        public final InterstitialAdManager manager;

        public final FrameLayout frameLayout;

        public LayoutClickListener(InterstitialAdManager interstitialAdManager, FrameLayout frameLayout) {
            this.manager = interstitialAdManager;
            this.frameLayout = frameLayout;
        }

        static {
            Ux8ptY.classes3Init0(866);
        }

        @Override
        public native void onClick(View view);
    }

    /**
     * Bound to one TextView; the boolean onTouch returns decides whether the view's own touch
     * handling still runs, with true consuming the event.
     */
    public static class TextTouchListener implements View.OnTouchListener {

        public final InterstitialAdManager manager;

        public final TextView textView;

        public TextTouchListener(InterstitialAdManager interstitialAdManager, TextView textView) {
            this.manager = interstitialAdManager;
            this.textView = textView;
        }

        static {
            Ux8ptY.classes3Init0(92);
        }

        @Override
        public native boolean onTouch(View view, MotionEvent motionEvent);
    }

    /**
     * Fixes a view and x, y values at construction, the same triple o0ooOO0 takes, so they can be
     * applied when the runnable is executed.
     */
    public static class ViewAnimRunnable implements Runnable {

        public final InterstitialAdManager manager;

        public final View view;

        public final float x;

        public final float y;

        public ViewAnimRunnable(InterstitialAdManager interstitialAdManager, View view, float f, float f2) {
            this.manager = interstitialAdManager;
            this.view = view;
            this.x = f;
            this.y = f2;
        }

        static {
            Ux8ptY.classes3Init0(80);
        }

        @Override
        public native void run();
    }

    /**
     * Bound to one manager and one AdInstance, so each click is handled against the instance it
     * was created for.
     */
    public static class CloseClickListener implements View.OnClickListener {

        public final InterstitialAdManager manager;

        public final AdInstance adInstance;

        public CloseClickListener(InterstitialAdManager interstitialAdManager, AdInstance adInstance) {
            this.manager = interstitialAdManager;
            this.adInstance = adInstance;
        }

        static {
            Ux8ptY.classes3Init0(292);
        }

        @Override
        public native void onClick(View view);
    }
}
