/*
 * Declares an Activity subclass whose only member is a shared static boolean, false until some
 * code sets it.
 */
package com.lorlavel.sakudanarupiah.ui.activity.mine.verifycenter.realnameatt;

import android.app.Activity;

/**
 * The real-name verification screen; only its flag is used here.
 */
public class RealNameAttestaActivity extends Activity {
    public static boolean e;
}
