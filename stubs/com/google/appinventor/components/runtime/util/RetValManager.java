// Stand-in for the App Inventor component runtime's RetValManager: error reports, here to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // Only logs; App Inventor's passes the error back to the blocks editor.
        Log.e("RetValManager", String.valueOf(error));
    }
}
