/*
 * Startup entry point that sets up Twitter sharing through the shared Twitter config helper,
 * passing it the given context.
 */
package com.app.sdk;

import android.content.Context;

import com.app.sdk.twitter.TwitterConfigHelper;

public class SdkConfigure {

    public static void initSdk(Context context){

        // 初始化twitter分享
        TwitterConfigHelper.getInstance().initTwitter(context);


    }
}
