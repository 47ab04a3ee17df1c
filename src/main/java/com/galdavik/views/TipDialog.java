/*
 * Builds a non-cancelable tip dialog, applying a named theme to its context and then setting a
 * named layout, both found through ResourceHelper at construction.
 */
package com.galdavik.views;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceHelper;

public class TipDialog extends Dialog {
    public TipDialog(Context context) {
        super(context);
        setContentView();
    }

    private void setContentView() {
        int style = ResourceHelper.getStyleId(getContext(), StringDecoder.decode(new byte[] {}, 133));
        getContext().setTheme(style);
        int layout = ResourceHelper.getLayoutId(getContext(), XorDecoder.decode(new byte[] {}, 53));
        setContentView(layout);
        // Back press and outside touches are ignored, so the dialog closes only when code
        // dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
