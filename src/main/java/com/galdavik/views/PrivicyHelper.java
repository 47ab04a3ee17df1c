/*
 * Gates app start on privacy consent. check compares a stored accepted flag, and the app version
 * code saved with it, against the running version: if both match, the confirm listener runs at
 * once; otherwise the privacy dialog is shown. showPrivacy fills the dialog's text with two
 * colored, enlarged, clickable phrases that open the user agreement and privacy policy through
 * Controller, then sizes and lifts the window. On confirm it runs the listener, dismisses the
 * dialog, and stores the current version and the accepted flag. Listeners must be set before
 * check, because it reads them straight away.
 */
package com.galdavik.views;

import app.codec.StringDecoder;
import app.codec.XorDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sdk.bridge.Controller;
import com.galdavik.utils.SharedPrefsUtil;
import com.galdavik.utils.DeviceInfoUtil;
import com.galdavik.utils.ResourceHelper;

import app.netcity.AppLog;

public class PrivicyHelper {
    private Context act;
    /**
     * Preference keys; the version code is stored next to the accepted flag so that a new app
     * version asks again.
     */
    private static String SP_PRIVACY = "privacy";
    private static String SP_VERSION_CODE = "privacy_version_code";
    /**
     * Static, so the values from the last check are shared by every instance; the confirm button
     * saves currentVersionCode exactly as that check read it.
     */
    private static long versionCode;
    private static long currentVersionCode;
    private static boolean isCheckPrivacy;
    private OnSweetClickListener mConfirmClickListener;
    private OnSweetClickListener mCancelClickListener;

    public PrivicyHelper(Context context) {
        act = context;
    }

    public void check() {
        currentVersionCode = DeviceInfoUtil.getAppVersionCode(act);
        // With defaults of 0L and false, a fresh install always shows the dialog. The casts assume
        // the stored values are the long and boolean written on confirm.
        versionCode = (long) SharedPrefsUtil.get(act, SP_VERSION_CODE, 0L);
        isCheckPrivacy = (boolean) SharedPrefsUtil.get(act, SP_PRIVACY, false);
        // Example: consent given under version 5, app now at version 6; the flag is true but 5 !=
        // 6, so the dialog is shown again.
        if (isCheckPrivacy && versionCode == currentVersionCode) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick();
            }
        } else {
            showPrivacy();
        }
    }

    public void showPrivacy() {
        AppLog.logNotice(StringDecoder.decode(new byte[] {}, 161), XorDecoder.decode(new byte[] {}, 126));
        showPrivacy(true);
    }

    public void showPrivacy(boolean canCancel){
        AppLog.logNotice(StringDecoder.decode(new byte[] {}, 103), StringDecoder.decode(new byte[] {}, 220));
        // The layout is set in the PrivacyDialog constructor, so the views can be found before
        // show is called.
        PrivacyDialog dialog = new PrivacyDialog(act);
        TextView privicy = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 97)));
        TextView cancel = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 131)));
        TextView confirm = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 173)));
        // The dialog is shown before its text is filled and its window attributes changed, so
        // those later changes apply to the visible dialog.
        dialog.show();
        String textContent = act.getResources().getString(ResourceHelper.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[] {}, 18)));
        String userAgreement = act.getResources().getString(ResourceHelper.getStringId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 205)));
        String privacyPolicy = act.getResources().getString(ResourceHelper.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[] {}, 248)));
        // Both phrases must occur in the body text, and the spans cover their first occurrence.
        // Example: body "Read the Terms" with phrase "Terms" gives start 9 and end 14.
        int start = textContent.indexOf(userAgreement);
        int start2 = textContent.indexOf(privacyPolicy);
        SpannableString spannableString = new SpannableString(textContent);
        spannableString.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceHelper.getColorId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 165)))), start, start + userAgreement.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceHelper.getColorId(act.getApplicationContext(), XorDecoder.decode(new byte[] {}, 137)))), start2, start2 + privacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Size 18 with dip set to true, so the phrases scale with screen density rather than with
        // the user's font size.
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), start, start + userAgreement.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), start2, start2 + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        Controller.getInstance().openUserAgreement();

                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        // Drops the default link underline; the color comes from
                                        // the ForegroundColorSpan.
                                        ds.setUnderlineText(false);
                                    }
                                },
                start, start + userAgreement.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        Controller.getInstance().openPrivacyPolicy();
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        ds.setUnderlineText(false);
                                    }
                                },
                start2, start2 + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight hides the press background drawn for links; the movement method
        // is what makes the ClickableSpans respond to taps.
        privicy.setHighlightColor(Color.TRANSPARENT);
        privicy.setMovementMethod(LinkMovementMethod.getInstance());
        privicy.setText(spannableString);
        Display d = ((WindowManager) act.getSystemService(XorDecoder.decode(new byte[] {}, 227))).getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // Example: a 1080 x 2400 display gives a width of 864 and a y of -360, so the dialog is
        // 80% wide and shifted up by 15% of the height.
        p.width = (int) (d.getWidth() * 0.8);
        p.y = -(int) (d.getHeight() * 0.15);
        dialog.getWindow().setAttributes(p);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                // The listener runs before the dialog is dismissed, and consent is stored only
                // after the listener returns.
                dialog.dismiss();
                SharedPrefsUtil.put(act, SP_VERSION_CODE, currentVersionCode);
                SharedPrefsUtil.put(act, SP_PRIVACY, true);
            }
        });
    }

    public PrivicyHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    /**
     * Returns this so calls can be chained before check.
     */
    public PrivicyHelper setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick();
    }

}
