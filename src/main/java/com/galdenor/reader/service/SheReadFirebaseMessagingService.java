/*
 * Handles Firebase Cloud Messaging callbacks. Each incoming message is shown as a system
 * notification that opens MainPage, with the message data passed as intent extras. Each new
 * registration token is stored under "FCMToken", "uploadTokenOk" is set to false, and a
 * CommonEvent with code 10056 is posted on the app bus for subscribers to act on. Notifications
 * reuse id 0 and request code 1022, so a later message replaces the shown notification and its
 * pending intent.
 */
package com.galdenor.reader.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.app.base.event.BusProvider;
import com.app.base.sp.SharedPrefsHelper;
import com.app.base.utils.StringUtil;
import com.galdenor.reader.R;
import com.galdenor.reader.common.event.js2native.CommonEvent;
import com.galdenor.reader.module.MainPage;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class SheReadFirebaseMessagingService extends FirebaseMessagingService {

    private static String TAG="SheReadFirebaseMessagingService";

    /**
     * Last token passed to sendRegistrationToServer; here it is only stored and logged.
     */
    private String mToken;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    // 接收消息
    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        Log.e(TAG, "APP处于前台消息标题"+ (message.getNotification() != null ? message.getNotification().getTitle() : null));//标题
        Log.e(TAG, "APP处于前台消息内容"+ (message.getNotification() != null ? message.getNotification().getBody() : null));//内容
        // Kept for two uses: as the fallback source of "title" and "body", and as the extras for
        // the opened page.
        Map<String, String> data = message.getData();//Data消息
        Log.e(TAG, "Data消息（为空）"+ message.getData());
        Log.e(TAG, "服务器"+ message.getFrom());
        // Uses the notification payload when it exists and its body is not null. Otherwise title
        // and body come from the data keys "title" and "body", which may be null.
        if (message.getNotification()!=null && message.getNotification().getBody()!=null){
            sendNotification(getApplicationContext(), message.getNotification().getTitle(),message.getNotification().getBody(),data);
        }else{
            sendNotification(getApplicationContext(), message.getData().get("title"),message.getData().get("body"),data);
        }
    }

    @Override
    public void onMessageSent(String msgId) {
        super.onMessageSent(msgId);
    }

    //  在设备生成身份的新标记时被调用。
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("Google token", "Refreshed token: $token");
        sendRegistrationToServer(token);
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        super.onSendError(msgId, exception);
    }


    private void sendNotification(Context context, String title, String messageBody,Map<String, String>data) {
        Log.d("sendNotification",title+"---"+messageBody);

        // Each data entry becomes a String extra under the same key, so MainPage can read the
        // message payload when the notification is tapped.
        Intent intent = new Intent(this, MainPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//多次点击消息不重复创建页面
        if (data!=null){
            for (Map.Entry<String, String> entry : data.entrySet()) {
                String key = entry.getKey();
                String valueKey = entry.getValue();
                intent.putExtra(key, valueKey);
            }
        }

        PendingIntent pendingIntent;
        // FLAG_IMMUTABLE：指定PendingIntent不可变（Android 6.0及更高版本引入）
        // 表示该PendingIntent不应该被系统或其他应用修改。

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Below API 31 no mutability flag is passed. FLAG_UPDATE_CURRENT makes the existing
            // pending intent with request code 1022 carry the newest message's extras.
            pendingIntent = PendingIntent.getActivity(this, 1022, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);//Flag.one_shot 一次性 的PendingIntent
        } else {
            // From API 31 a mutability flag must be given, so FLAG_IMMUTABLE is added to the same
            // flags.
            pendingIntent = PendingIntent.getActivity(this, 1022, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // The same channel id is used by the builder and, on API 26 and above, by the channel
        // created below, so the notification is posted into that channel.
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setTicker(messageBody)
                        .setSmallIcon(R.drawable.not_icon)
                        .setColor(getResources().getColor(R.color.main_color))
                        .setContentTitle(title)
                        .setContentText(messageBody)
                        .setAutoCancel(true)//当点击后自动删除
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Every notification gets the group key "group", and none is marked as the group
            // summary.
            notificationBuilder.setGroupSummary(false).setGroup("group");
        }

        // 8.0以上需要特殊处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Creating a channel whose id already exists does not reset it, so this can run on
            // every message. The user-visible channel name is "notification".
            NotificationChannel channel = new NotificationChannel(channelId, "notification", importance);
            notificationManager.createNotificationChannel(channel);
        }
        // Fixed id 0: each new notification replaces the one still shown instead of stacking.
        notificationManager.notify(0 , notificationBuilder.build());
    }



    /**
     * 将令牌发送到服务器
     * @param token
     */
    private void sendRegistrationToServer(String token) {
        mToken = token;
        Log.d("MessageHelper", "new---" + mToken);
        // Empty tokens are ignored. Otherwise "uploadTokenOk" false marks the stored token as not
        // yet uploaded, and event 10056 lets bus subscribers react to the new token.
        if (StringUtil.isNotEmpty(mToken)) {
            SharedPrefsHelper.getInstance().putString("FCMToken", mToken);
            SharedPrefsHelper.getInstance().putBoolean("uploadTokenOk", false);//代表没上传成功
            BusProvider.getBus().post(new CommonEvent(10056));
        }
    }
}
