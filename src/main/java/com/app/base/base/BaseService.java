/*
 * Service base whose onBind returns null, so clients cannot bind unless subclasses override it.
 */
package com.app.base.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
