package com.bytedance.sdk.openadsdk.dislike;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's base of an app's own dislike dialog, which an express ad
 * takes through setDislikeDialog.
 */
public abstract class TTDislikeDialogAbstract extends Dialog {

    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }

    public TTDislikeDialogAbstract(Context context, int theme) {
        super(context, theme);
    }
}
