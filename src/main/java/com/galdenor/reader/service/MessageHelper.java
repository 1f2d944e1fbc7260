/*
 * Requests the current FCM registration token asynchronously. When the request succeeds and the
 * token is non-empty, it is stored in shared preferences under "FCMToken", the same key the
 * messaging service writes on token refresh.
 */
package com.galdenor.reader.service;

import android.util.Log;

import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.StringUtil;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class MessageHelper {

    private static String TAG = "MessageHelper";

    public static void getFCMToken() {
        // 获取FCM令牌
       Task<String> taskToken= FirebaseMessaging.getInstance().getToken();
       // getFCMToken returns at once, and the token is saved later inside this completion
       // listener.
       taskToken.addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                return;
            }
            if (task!=null){
                String fcm = task.getResult();
                Log.d(TAG, fcm);

                if (StringUtil.isNotEmpty(fcm)) {
                    SharedPrefsHelper.getInstance().putString("FCMToken", fcm);
                }
            }

        });
    }

}
