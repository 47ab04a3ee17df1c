package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

/**
 * The key and ad instance are fixed at construction. onSuccess, which may fire later, uses the
 * values from when the request was made.
 */
public class AdManager$ReportSuccessCallback implements ads.AdManager.InitCallback {
    public final AdManager manager;
    public final String key;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(831);
    }

    public AdManager$ReportSuccessCallback(AdManager manager, String key, AdInstance adInstance) {
        this.manager = manager;
        this.key = key;
        this.adInstance = adInstance;
    }

    @Override
    native public void onSuccess();
}
