/*
 * Builds a non-cancelable dialog whose theme and layout are looked up by name through
 * ResourceHelper when it is constructed.
 */
package com.galdavik.views;

import app.codec.XorDecoder;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceHelper;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context);
        setContentView();
    }

    private void setContentView() {
        int style = ResourceHelper.getStyleId(getContext(), XorDecoder.decode(new byte[] {}, 4));
        // The theme is set on the context before the layout is set, so the inflated views pick it
        // up.
        getContext().setTheme(style);
        int layout = ResourceHelper.getLayoutId(getContext(), XorDecoder.decode(new byte[] {}, 125));
        setContentView(layout);
        // Back press and outside touches are both ignored, so the dialog stays until code
        // dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
