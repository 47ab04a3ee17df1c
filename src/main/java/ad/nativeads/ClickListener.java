package ad.nativeads;

import android.support.util.Ux8ptY;
import android.view.View;

/**
 * Click handler that reaches controller state only through the LayoutRegisterListener it was
 * given.
 */
public class ClickListener implements View.OnClickListener {
    public final LayoutRegisterListener layoutRegisterListener;

    static {
        Ux8ptY.classes3Init0(45);
    }

    public ClickListener(LayoutRegisterListener layoutRegisterListener) {
        this.layoutRegisterListener = layoutRegisterListener;
    }
    @Override
    public native void onClick(View view);
}
