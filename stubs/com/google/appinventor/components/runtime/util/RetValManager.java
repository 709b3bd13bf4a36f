// Stand-in for App Inventor's RetValManager: the Companion's return channel, stood in for by
// writing each error to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
