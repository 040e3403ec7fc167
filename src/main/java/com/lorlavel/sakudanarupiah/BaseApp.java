/*
 * Stores the Application in a static field when the host creates it, so code handed no Context,
 * such as NetworkUtils, still has one.
 */
package com.lorlavel.sakudanarupiah;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, created by the host from the manifest.
 */
public class BaseApp extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
