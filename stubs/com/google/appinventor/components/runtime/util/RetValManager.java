// Stand-in for App Inventor's RetValManager: where a screen reports an error to the (absent) live-testing companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
