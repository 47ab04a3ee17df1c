/*
 * Click listener that captures the helper, an image view and an ad instance at construction, so
 * its native onClick can reach all three when Android reports a click.
 */
package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;
import android.widget.ImageView;

import com.BeltaRia.vLcn.jsbridge.AdInstance;

public class ImageClickListener implements View.OnClickListener {
    public final RewardVideoHelper helper;
    public final ImageView image;
    public final AdInstance host;

    static {
        Ux8ptY.classes3Init0(128);
    }

    public ImageClickListener(RewardVideoHelper helper, ImageView imageView, AdInstance adInstance) {
        this.helper = helper;
        this.image = imageView;
        this.host = adInstance;
    }

    @Override
    public native void onClick(View view);
}
