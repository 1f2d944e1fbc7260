/*
 * Routes broadcasts through the AppHelper singleton; sendExit sends an Intent with action EXIT,
 * which receivers must match exactly.
 */
package com.galdenor.reader.broadcast;

import android.content.Intent;

import com.app.base.AppHelper;

public class BroadcastHelper {
    private static void sendBroadcastAsync(Intent intent) {
        AppHelper.getInstance().sendBroadcast(intent);
    }

    public static void sendExit() {
        Intent intent = new Intent("EXIT");
        sendBroadcastAsync(intent);
    }
}
