package ad.nativeads;

import android.support.util.Ux8ptY;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

/**
 * Same shape as the report callback. The key and ad instance are final, so a delayed onSuccess
 * still uses the original request.
 */
public class AdManager$ConfirmSuccessCallback implements ads.AdManager.InitCallback {
    public final AdManager manager;
    public final String key;
    public final AdInstance adInstance;

    static {
        Ux8ptY.classes3Init0(18);
    }

    public AdManager$ConfirmSuccessCallback(AdManager manager, String key, AdInstance adInstance) {
        this.manager = manager;
        this.key = key;
        this.adInstance = adInstance;
    }

    @Override
    native public void onSuccess();
}
