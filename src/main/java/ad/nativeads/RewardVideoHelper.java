/*
 * Holds the state of one reward video session: weak references to the views it shows, the current
 * ad instance, playback and reward flags, a retry counter and a cache of loaded ads keyed by int.
 * Every method besides the constructor is native, and the listener classes in this package reach
 * these methods through their helper field. The constructor sets the starting playback state:
 * autoPlay on, reward not ready, not closed, volume and progress at zero, and an empty text view
 * list.
 */
package ad.nativeads;

import app.codec.XorDecoder;

import android.app.Activity;
import android.media.AudioManager;
import android.support.util.Ux8ptY;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.BeltaRia.vLcn.jsbridge.AdHost;
import com.BeltaRia.vLcn.jsbridge.AdInstance;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RewardVideoHelper {

    static {
        Ux8ptY.classes3Init0(958);
    }

    /**
     * Static, so one title view is shared by all helper instances. The weak reference lets that
     * view be collected once nothing else holds it.
     */
    public static WeakReference<TextView> sharedTitleRef;
    public static final String keyString = XorDecoder.decode(new byte[]{-92, -12, -92, -21, -67, -44, -80, -43, -70, -5, -100, -7, -105, -29}, 235);

    public static native boolean ooO0O0(TextView textView, String text, int size);

    public AudioManager audioManager;
    /**
     * View fields are weak references so this helper does not keep an activity's views alive.
     * Calling get can therefore return null after collection.
     */
    public WeakReference<ImageView> imageRef;
    public Object pendingToken;
    public Runnable callback;
    public float scaleFactor;
    public WeakReference<TextView> secondaryTextRef;
    public boolean adShown;
    public WeakReference<TextView> titleRef = null;

    public ArrayList<TextView> textViews;
    public WeakReference<FrameLayout> containerRef = null;
    public AdInstance hostObject;
    public int retryCount = 0;

    public boolean autoPlay;
    public boolean rewardReady;
    public float playbackVolume;
    public float videoProgress;
    public boolean videoClosed;

    public boolean videoCompleted = false;
    public boolean rewardLocked = false;
    public boolean landingOpen = false;
    public int rewardCount = 0;
    /**
     * Ads are cached under int keys. SparseArray avoids boxing those keys, and get on a missing
     * key returns null.
     */
    public SparseArray<RewardVideoAd> adCache = new SparseArray();

    public float fadeAlpha;
    @RequiresApi(api = 14)
    public native void oOo0o0(View view, float scaleX, float scaleY);

    public RewardVideoHelper() {
        this.rewardReady = false;
        this.playbackVolume = 0.0F;
        this.autoPlay = true;
        this.videoClosed = false;
        this.videoProgress = 0.0F;
        this.textViews = new ArrayList();
    }

    public final native void oo0o0OO(Activity activity, AdInstance hostObj);

    public final native void o0ooOOOO(AdInstance hostObj);

    public native void OO0O(AdInstance  hostObj);

    public final native View ooooooO(ViewGroup parent, AdInstance hostObj, int layoutId);

    public native void Oooooo(AdInstance  hostObj);

    public native void oooO0O0(AdInstance  hostObj);

    public final native Object OOo0O0O0(Object source, String keyName);

    public final native void ooO0OOo0(AdInstance  hostObj, int layoutId);

    public native void o0Oo0oo(AdInstance ad, AdHost adHost);

    public final native void oo0o0O0(AdInstance  hostObj);

    public final native void ooOOooOO();
}
