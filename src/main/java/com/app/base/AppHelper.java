/*
 * Provides a lazily created process-wide helper that holds the application context, analytics
 * loggers and a LocalBroadcastManager, all set up by init(Application). Activity tracking passes
 * through to PageManager, with an optional explicitly set current activity taking priority. A
 * static Handler lets code post delayed work without an instance. init must run before
 * registerReceiver, sendBroadcast or unregisterReceiver, because localBroadcastManager stays null
 * until then.
 */
package com.app.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.base.manager.PageManager;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

public class AppHelper {

    @SuppressLint("StaticFieldLeak")
    private static volatile AppHelper instance = null;

    /**
     * getInstance builds the singleton from this class through its no-argument constructor.
     */
    private static Class<? extends AppHelper> instanceClass = AppHelper.class;
    private Activity currentActivity;
    /**
     * Created at class load and bound to the Looper of the loading thread; setCurrentActivity
     * replaces it with one bound to its calling thread.
     */
    private static Handler handler = new Handler();
    private Context appContext;
    private AppEventsLogger appEventsLogger;
    private FirebaseAnalytics firebaseAnalytics;
    private LocalBroadcastManager localBroadcastManager;

    public static AppHelper getInstance() {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // instance exists.
        if (instance == null) {
            synchronized (AppHelper.class) {
                if (instance == null) {
                    try {
                        instance = instanceClass.newInstance();
                    } catch (Exception e) {
                        // Reflection failures surface as unchecked exceptions, so callers of
                        // getInstance need no checked handling.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return instance;
    }

    public static boolean postDelayed(Runnable r, long delayMillis) {
        if (handler == null) {
            return false;
        }
        handler.postDelayed(r, delayMillis);
        return true;
    }

    public void finishAllActivities() {
        PageManager.getInstance().finishAllActivity();
    }

    public Context getAppContext() {
        return appContext;
    }

    public Activity getCurrentActivity() {
        // An activity set through setCurrentActivity wins; otherwise PageManager's tracked
        // activity is used, possibly null.
        if (currentActivity != null) return currentActivity;
        else {
            Activity activity = PageManager.getInstance().getActivity();
            if (activity != null) return activity;
            return null;
        }
    }

    public AppEventsLogger getAppEventsLogger() {
        // Before init runs, each call builds a fresh logger from appContext instead of reusing a
        // stored one.
        return appEventsLogger != null ? appEventsLogger : AppEventsLogger.newLogger(appContext);
    }
    public FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics != null ? firebaseAnalytics : FirebaseAnalytics.getInstance(appContext);
    }

    /**
     * Stores the context and creates both loggers, the broadcast manager and the swipe-back
     * manager from the same Application.
     */
    public void init(Application app) {
        appContext = app;
        firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        appEventsLogger = AppEventsLogger.newLogger(app);
        localBroadcastManager = LocalBroadcastManager.getInstance(app);
        QMUISwipeBackActivityManager.init(app);
    }

    public void pushActivity2(Activity activity) {
        PageManager.getInstance().pushActivity(activity);
    }

    public void registerReceiver(IntentFilter intentFilter, BroadcastReceiver broadcastReceiver) {
        localBroadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    public void popActivity2(Activity activity) {
        // Clears the explicit current activity only when it is the one being popped, so later
        // lookups fall back to PageManager.
        if (currentActivity == activity) {
            currentActivity = null;
        }
        PageManager.getInstance().popActivity(activity);
    }

    public void sendBroadcast(Intent intent) {
        localBroadcastManager.sendBroadcast(intent);
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
        // Each call also rebuilds the shared static Handler on the calling thread's Looper.
        handler = new Handler();
    }

    public void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
        localBroadcastManager.unregisterReceiver(broadcastReceiver);
    }
}
