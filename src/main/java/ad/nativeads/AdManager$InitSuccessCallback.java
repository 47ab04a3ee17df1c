package ad.nativeads;

import android.support.util.Ux8ptY;

public class AdManager$InitSuccessCallback implements ads.AdManager.InitCallback {
    public final AdManager manager;

    static {
        Ux8ptY.classes3Init0(234);
    }

    public AdManager$InitSuccessCallback(AdManager manager) {
        this.manager = manager;
    }

    @Override
    native public void onSuccess();
}
