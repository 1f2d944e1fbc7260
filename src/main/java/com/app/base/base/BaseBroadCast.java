package com.app.base.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose onReceive does nothing; subclasses override it to handle intents.
 */
public class BaseBroadCast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

    }

}
