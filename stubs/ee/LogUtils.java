/*
 * Stand-in for outside logging code that the app uses under an obfuscated name:
 * writes the throwable to android.util.Log.
 */
package ee;

import android.util.Log;

public class LogUtils {
    public static void error(Throwable e) {
        Log.e("LogUtils", String.valueOf(e), e);
    }
}
