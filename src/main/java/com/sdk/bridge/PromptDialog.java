package com.sdk.bridge;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.util.Ux8ptY;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * A Dialog that is also its own click listener, with public fields for an inflater, an input
 * field, two icons, a message and a PromptDialogListener. The static block calls
 * classes3Init0(521) before the constructor or any native method can run.
 */
public class PromptDialog extends Dialog implements View.OnClickListener {
    public LayoutInflater inflater;
    public EditText inputField;
    public ImageView closeIcon;
    public ImageView confirmIcon;
    public String message;
    public PromptDialogListener listener;

    static {
        Ux8ptY.classes3Init0(521);
    }

    /**
     * Hands the theme resource to Dialog; on Android a value of 0 falls back to the context's
     * default dialog theme.
     */
    public PromptDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public native void OOoooO0(PromptDialogListener listener);


    /**
     * Android calls this when the dialog is first created, before it is shown.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void OOoO0o0();

    @Override
    public native void onClick(View view);

    public native void ooO0ooO0(float f);
}
