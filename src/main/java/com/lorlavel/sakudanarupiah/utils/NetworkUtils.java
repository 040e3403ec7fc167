/*
 * Answers whether the device is online by asking the system connectivity service, which it reaches
 * through BaseApp's static Context.
 */
package com.lorlavel.sakudanarupiah.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lorlavel.sakudanarupiah.BaseApp;

public class NetworkUtils {
    /**
     * True when the active network is connected.
     */
    public static boolean isNetworkAvailable() {
        // BaseApp.onCreate must have run first; until then context is null and this line throws a
        // NullPointerException.
        ConnectivityManager manager = (ConnectivityManager) BaseApp.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline, and a network that is present but
        // not yet connected also gives false.
        return info != null && info.isConnected();
    }
}
