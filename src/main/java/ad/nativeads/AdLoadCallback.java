package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.LoadCallback;

/**
 * Binds a LoadCallback to one listener, and both callbacks reach that listener.
 */
public class AdLoadCallback implements LoadCallback {
    public final BannerAdListener listener;

    // Native setup for this class
    static {
        Ux8ptY.classes3Init0(836);
    }

    public AdLoadCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OOoO0o0();

    @Override
    public native void onFail();
}
