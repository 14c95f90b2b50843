/*
 * Posts a fixed notification each time a broadcast arrives. onReceive wraps the incoming context
 * in a NotificationHelper and calls createNotification. That method builds a PendingIntent that
 * opens MainActivity, sets the title, text, sound and tap action, registers the channel on API 26
 * and later, and posts the result. The NotificationManager it fetches is stored in the receiver's
 * mNotificationManager field.
 */
package com.rr.goodmorningimages2022;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * The builder and the channel created on API 26 and later both use this id, so the posted
     * notification is tied to that channel.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    NotificationManager mNotificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper notificationHelper = new NotificationHelper(context);
        notificationHelper.createNotification();

    }

    // Creates the notification

    class NotificationHelper {

        private Context mContext;

        NotificationHelper(Context context) {
            mContext = context;
        }

        void createNotification() {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("NOTIFICATION_CHANNEL_ID", 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 with FLAG_IMMUTABLE; the extra and the new-task flag set above travel
            // with the intent when the notification is tapped.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            final NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
            mBuilder.setSmallIcon(R.drawable.bell);


            mBuilder
                    .setContentTitle("Good Morning Images")
                    .setContentText("Good Morning Have a Great Day")
                    .setAutoCancel(false)
                    .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                    .setContentIntent(resultPendingIntent);

            mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);


            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Notification channels exist only from API 26, so on older versions no channel is
            // created and only the builder's own settings apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            // The notification id is always 0, so each broadcast replaces the previous
            // notification instead of adding another one.
            mNotificationManager.notify(0, mBuilder.build());

        }
    }
}
