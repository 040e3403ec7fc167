/*
 * Keeps at most one ProgressDialog app-wide in a static field: show closes any earlier dialog
 * before opening its own, and dismiss closes and forgets it.
 */
package com.lorlavel.sakudanarupiah.widget;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The loading dialog shown while a request runs; one at a time.
 */
public class LoadingDialog {
    private static ProgressDialog dialog;

    public static void show(Context context, String message, boolean cancelable) {
        // Closing the old dialog first keeps only one on screen at a time.
        dismiss(context);
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public static void dismiss(Context context) {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a second dismiss call do nothing.
            dialog = null;
        }
    }
}
