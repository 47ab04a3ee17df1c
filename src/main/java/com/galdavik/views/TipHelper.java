/*
 * Shows a titled message dialog built on TipDialog. showTip2 finds the title, message and confirm
 * views by name, shows the dialog, sets the texts, sizes the window to 80% of the display width
 * and lifts it. It wires confirm to run the listener and then dismiss. Listeners are set through
 * chaining setters that return this.
 */
package com.galdavik.views;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galdavik.utils.ResourceHelper;

public class TipHelper {
    private Context act;
    private TipHelper.OnSweetClickListener mConfirmClickListener;
    private TipHelper.OnSweetClickListener mCancelClickListener;

    public TipHelper(Context context) {
        act = context;
    }

    public void showTip(String tip, String msg) {
    }

    public void showTip2(String tip, String msg) {
        TipDialog dialog = new TipDialog(act);
        TextView title = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), StringDecoder.decode(new byte[] {}, 59)));
        TextView message = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 115)));
        TextView confirm = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), StringDecoder.decode(new byte[] {}, 45)));
        // Shown before the texts are set; the views already exist because the layout was set in
        // the constructor.
        dialog.show();
        title.setText(tip);
        message.setHighlightColor(Color.TRANSPARENT);
        // The movement method lets any clickable spans in msg respond to taps; a plain string
        // shows as ordinary text.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setText(msg);
        Display d = ((WindowManager) act.getSystemService(XorDecoder.decode(new byte[] {}, 181))).getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // Same sizing as the privacy dialog: on a 720 x 1280 display the width is 576 and y is
        // -192.
        p.width = (int) (d.getWidth() * 0.8);
        p.y = -(int) (d.getHeight() * 0.15);
        dialog.getWindow().setAttributes(p);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                // Dismisses after the listener runs, whether or not a listener is set.
                dialog.dismiss();
            }
        });
    }

    public TipHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    public TipHelper setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
