/*
 * Checks the daily morning alarm end to end: alarmSetByMainActivity creates MainActivity so that
 * it schedules the alarm, then reads it back from the shadow AlarmManager. One test checks its
 * time and interval; the other fires it and inspects the notification NotificationReceiver posts.
 */
package com.rr.goodmorningimages2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private ScheduledAlarm alarmSetByMainActivity() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // peekNextScheduledAlarm returns the soonest scheduled alarm without removing it, so
            // the second test can still fire it.
            return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        }
    }

    @Test
    public void mainActivitySetsTheNextMorningsDailyAlarm() {
        ScheduledAlarm alarm = alarmSetByMainActivity();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        // With the check above, this keeps the trigger within the next 24 hours, so a time already
        // past today must have moved to tomorrow.
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() <= AlarmManager.INTERVAL_DAY);
        Calendar trigger = Calendar.getInstance();
        trigger.setTimeInMillis(alarm.getTriggerAtMs());
        // The alarm time and this Calendar both use the default time zone, so the hour reads back
        // as 8.
        assertEquals(8, trigger.get(Calendar.HOUR_OF_DAY));
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theAlarmPostsTheGoodMorningNotificationThatOpensTheApp() {
        ScheduledAlarm alarm = alarmSetByMainActivity();
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(alarmManager).fireAlarm(alarm);
        // fireAlarm sends the broadcast; idling the main looper delivers it to the receiver before
        // the notification is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 on, a notification shows only on an existing channel, so the channel is
        // checked before the notification itself.
        assertNotNull(notificationManager.getNotificationChannel("10001"));
        Notification notification = shadowOf(notificationManager).getNotification(0);
        assertEquals("10001", notification.getChannelId());
        assertEquals("Good Morning Images", shadowOf(notification).getContentTitle());
        assertEquals("Good Morning Have a Great Day", shadowOf(notification).getContentText());
        assertEquals(R.drawable.bell, notification.getSmallIcon().getResId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
