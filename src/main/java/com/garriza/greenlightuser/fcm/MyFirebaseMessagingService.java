/*
 * Turns incoming push messages into a system notification that opens MainActivity when tapped.
 * onMessageReceived reads the "message" and "type" entries from a message's data map and hands
 * them to sendNotification; a message with only a notification block is logged and shows nothing
 * from this code. sendNotification picks the channel importance by type on API 26+, builds the
 * notification for the running API level, registers the channel there and posts it under one fixed
 * id.
 */
package com.garriza.greenlightuser.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Build.VERSION;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.garriza.greenlightuser.MainActivity;
import com.garriza.greenlightuser.R;

/**
 * The type My firebase messaging service.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
/**
 * Log tag shared by the message logs in onMessageReceived.
 */
public static final String TAG = "firebaseMessaging";
    String messageType;
    String badgecount;
    String title;


    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // The refreshed registration token is written to the log only.
        Log.e("devicetoken","TOKEN DATA"+ token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.e(TAG, "FROM:" + remoteMessage.getFrom());
        // A missing key gives null from the map, so a push without "type" passes null and
        // sendNotification falls through to its last branch; a missing "message" gives an empty
        // body.
        if (remoteMessage.getData().size() > 0) {
            sendNotification(remoteMessage.getData().get("message"),
                    remoteMessage.getData().get("type"));
            Log.e(TAG, "MESG DATA" + remoteMessage.getData() +
                    " " + remoteMessage.getData().get("type"));
        }
        if (remoteMessage.getNotification() != null) {
            Log.e(TAG, "NOTIFY DATA" + remoteMessage.getNotification().getBody());
        }
    }



    /**
     * messageBody fills both the collapsed text and the expanded big-text view; type chooses the
     * channel importance and whether the tap intent carries a "type" extra.
     */
    public void sendNotification(String messageBody, String type) {
        NotificationChannel notificationChannel = null;
        // Only set on API 26+; older versions get no content intent.
        PendingIntent pendingIntent = null;
        String channelName = getString(R.string.default_notification_channel_name_notify);
        if (VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // MESSAGE and POST_CREATED build the channel with IMPORTANCE_DEFAULT. RATING and every
            // other type use IMPORTANCE_HIGH. All four intents match as PendingIntents (same request
            // code, extras not compared): FLAG_UPDATE_CURRENT puts this push's type in place of an
            // earlier one's.
            if ("MESSAGE".equals(type)) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                notificationChannel = new NotificationChannel("my_channel_04", channelName, NotificationManager.IMPORTANCE_DEFAULT);
            } else if ("POST_CREATED".equals(type)) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                notificationChannel = new NotificationChannel("my_channel_04", channelName, NotificationManager.IMPORTANCE_DEFAULT);
            } else if ("RATING".equals(type)) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                notificationChannel = new NotificationChannel("my_channel_04", channelName, NotificationManager.IMPORTANCE_HIGH);

            } else {
                // Catches null and any unknown type; this intent carries no "type" extra, so
                // MainActivity cannot tell what kind of push opened it.
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                notificationChannel = new NotificationChannel("my_channel_04", channelName, NotificationManager.IMPORTANCE_HIGH);

            }
        }
        Notification notification;
        // Must equal the id given to every NotificationChannel above; otherwise the notification
        // would be posted to a channel this method never created.
        String CHANNEL_ID = "my_channel_04";
        // Only the pre-API-26 builder uses this sound; on API 26+ the channel's own settings
        // decide the sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        BitmapFactory.decodeResource(getResources(),
                R.mipmap.app_icon);


        // On API 26+ the channel's importance, not setPriority, decides how prominently the
        // notification shows, so PRIORITY_LOW takes effect only in the older branch.
        if (VERSION.SDK_INT >= Build.VERSION_CODES.O){
            notification = new Notification.Builder(MyFirebaseMessagingService.this)
                    .setContentTitle("Greenlight")
                    .setContentText(messageBody)
                    .setAutoCancel(true)
                    .setSmallIcon(R.mipmap.app_icon)
                    .setStyle(new Notification.BigTextStyle().bigText(messageBody))
                    .setChannelId(CHANNEL_ID)
                    .setContentIntent(pendingIntent)
                    .setPriority(Notification.PRIORITY_LOW)
                    .build();
        }
        else
            notification = new Notification.Builder(MyFirebaseMessagingService.this)
                    .setContentTitle("Greenlight")
                    .setContentText(messageBody)
                    .setAutoCancel(true)
                    .setSmallIcon(R.mipmap.app_icon)
                    .setStyle(new Notification.BigTextStyle().bigText(messageBody))
                    .setContentIntent(pendingIntent)
                    .setSound(defaultUri)
                    .setPriority(Notification.PRIORITY_LOW)
                    .build();


        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // notificationChannel is non-null only on API 26+, which is why this call sits behind the
        // same version check. Registering an id that already exists does not add a second channel,
        // so every type posts to one channel.
        if (VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(notificationChannel);
        }
        // With the fixed id 1, each new push replaces the notification still showing from the last
        // one instead of adding another.
        manager.notify(1, notification);

        }


}
