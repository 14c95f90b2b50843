/*
 * Runs the app's main screen: onCreate shows the drawables of the shared images list in a grid,
 * opens DisplayActivity at the tapped position, and schedules a repeating alarm that sends
 * NotificationReceiver a broadcast each morning. The static list is the one state shared with the
 * full-screen pager, so grid and pager count and order the pictures alike; the tests expect 246
 * entries. Each creation of the activity reschedules the alarm rather than adding another.
 */
package com.rr.goodmorningimages2022;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

// Shows every picture in a grid and opens the tapped one full screen in DisplayActivity.
public class MainActivity extends AppCompatActivity {

    /**
     * The pictures in the order of the grid; ImageAdapterr pages through the same list, so a
     * position names the same picture in both.
     */
    static final ArrayList<Integer> images = new ArrayList<>(Arrays.asList(
            R.drawable.p1, R.drawable.p2, R.drawable.p3, R.drawable.p4, R.drawable.p5, R.drawable.p6, R.drawable.p7, R.drawable.p8,
            R.drawable.p9, R.drawable.p10, R.drawable.p11, R.drawable.p12, R.drawable.p13, R.drawable.p14, R.drawable.p15, R.drawable.p16,
            R.drawable.p17, R.drawable.p18, R.drawable.p19, R.drawable.p20, R.drawable.p21, R.drawable.p22, R.drawable.p23, R.drawable.p24,
            R.drawable.p25, R.drawable.p26, R.drawable.p27, R.drawable.p28, R.drawable.p29, R.drawable.p30, R.drawable.p31, R.drawable.p32,
            R.drawable.p33, R.drawable.p34, R.drawable.p35, R.drawable.p36, R.drawable.p37, R.drawable.p38, R.drawable.p39, R.drawable.p40,
            R.drawable.p41, R.drawable.p42, R.drawable.p43, R.drawable.p44, R.drawable.p45, R.drawable.p46, R.drawable.p47, R.drawable.p48,
            R.drawable.p49, R.drawable.p50, R.drawable.p51, R.drawable.p52, R.drawable.p53, R.drawable.p54, R.drawable.p55, R.drawable.p56,
            R.drawable.p57, R.drawable.p58, R.drawable.p59, R.drawable.p60, R.drawable.p61, R.drawable.p62, R.drawable.p63, R.drawable.p64,
            R.drawable.p65, R.drawable.p66, R.drawable.p67, R.drawable.p68, R.drawable.p69, R.drawable.p70, R.drawable.p71, R.drawable.p72,
            R.drawable.p73, R.drawable.p74, R.drawable.p75, R.drawable.p76, R.drawable.p77, R.drawable.p78, R.drawable.p79, R.drawable.p80,
            R.drawable.p81, R.drawable.p82, R.drawable.p83, R.drawable.p84, R.drawable.p85, R.drawable.p86, R.drawable.p87, R.drawable.p88,
            R.drawable.p89, R.drawable.p90, R.drawable.p91, R.drawable.p92, R.drawable.p93, R.drawable.p94, R.drawable.p95, R.drawable.p96,
            R.drawable.p97, R.drawable.p98, R.drawable.p99, R.drawable.p100, R.drawable.p101, R.drawable.p102, R.drawable.p103, R.drawable.p104,
            R.drawable.p105, R.drawable.p106, R.drawable.p107, R.drawable.p108, R.drawable.p109, R.drawable.p110, R.drawable.p111, R.drawable.p112,
            R.drawable.p113, R.drawable.p114, R.drawable.p115, R.drawable.p116, R.drawable.p117, R.drawable.p118, R.drawable.p119, R.drawable.p120,
            R.drawable.p121, R.drawable.p122, R.drawable.p123, R.drawable.p124, R.drawable.p125, R.drawable.p126, R.drawable.p127, R.drawable.p128,
            R.drawable.p129, R.drawable.p130, R.drawable.p131, R.drawable.p132, R.drawable.p133, R.drawable.p134, R.drawable.p135, R.drawable.p136,
            R.drawable.p137, R.drawable.p138, R.drawable.p139, R.drawable.p140, R.drawable.p141, R.drawable.p142, R.drawable.p143, R.drawable.p144,
            R.drawable.p145, R.drawable.p146, R.drawable.p147, R.drawable.p148, R.drawable.p149, R.drawable.p150, R.drawable.p151, R.drawable.p152,
            R.drawable.p153, R.drawable.p154, R.drawable.p155, R.drawable.p156, R.drawable.p157, R.drawable.p158, R.drawable.p159, R.drawable.p160,
            R.drawable.p161, R.drawable.p162, R.drawable.p163, R.drawable.p164, R.drawable.p165, R.drawable.p166, R.drawable.p167, R.drawable.p168,
            R.drawable.p169, R.drawable.p170, R.drawable.p171, R.drawable.p172, R.drawable.p173, R.drawable.p174, R.drawable.p175, R.drawable.p176,
            R.drawable.p177, R.drawable.p178, R.drawable.p179, R.drawable.p180, R.drawable.p181, R.drawable.p182, R.drawable.p183, R.drawable.p184,
            R.drawable.p185, R.drawable.p186, R.drawable.p187, R.drawable.p188, R.drawable.p189, R.drawable.p190, R.drawable.p191, R.drawable.p192,
            R.drawable.p193, R.drawable.p194, R.drawable.p195, R.drawable.p196, R.drawable.p197, R.drawable.p198, R.drawable.p199, R.drawable.p200,
            R.drawable.p201, R.drawable.p202, R.drawable.p203, R.drawable.p204, R.drawable.p205, R.drawable.p206, R.drawable.p207, R.drawable.p208,
            R.drawable.p209, R.drawable.p210, R.drawable.p211, R.drawable.p212, R.drawable.p213, R.drawable.p214, R.drawable.p215, R.drawable.p216,
            R.drawable.p217, R.drawable.p218, R.drawable.p219, R.drawable.p220, R.drawable.p221, R.drawable.p222, R.drawable.p223, R.drawable.p224,
            R.drawable.p225, R.drawable.p226, R.drawable.p227, R.drawable.p228, R.drawable.p229, R.drawable.p230, R.drawable.p231, R.drawable.p232,
            R.drawable.p234, R.drawable.p235, R.drawable.p236, R.drawable.p237, R.drawable.p238, R.drawable.p239, R.drawable.p240, R.drawable.p241,
            R.drawable.p242, R.drawable.p243, R.drawable.p244, R.drawable.p245, R.drawable.p246, R.drawable.p247));

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or simpleGridView would not be found and
        // setAdapter would fail on null.
        setContentView(R.layout.activity_main);
        gridView = findViewById(R.id.simpleGridView);
        // The adapter gets the same static list, so a grid position is also an index into images
        // and a page of ImageAdapterr.
        gridView.setAdapter(new CustomAdapter(this, images));
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(MainActivity.this, DisplayActivity.class);
            // Only the position travels, under the "img" key; the full-screen pager opens on that
            // index, as DisplayActivityTest checks with 100.
            intent.putExtra("img", position);
            startActivity(intent);
        });
        // Runs on every creation, rotation included; setRepeating replaces the earlier alarm for
        // the same broadcast instead of stacking a second one.
        setDailyNotification();
    }

    // Asks NotificationReceiver for the good-morning notification every day at 8 in the morning.
    private void setDailyNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Notifications need a runtime grant only from Android 13 (API 33) on, so older
            // versions skip the request. The call returns without waiting for the answer, and the
            // alarm below is set either way.
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
        // Starts from now in the default time zone and keeps today's date, so only the time of day
        // changes.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A start time in the past would fire at once, so the first one is tomorrow's.
        if (calendar.before(Calendar.getInstance())) {
            // Example: at 09:30 the 08:00 set above is already past, so the alarm moves to 08:00
            // tomorrow; at 07:15 it stays at 08:00 today. Either way the first trigger lies within
            // one day, as NotificationTest expects.
            calendar.add(Calendar.DATE, 1);
        }
        Intent intent = new Intent(getApplicationContext(), NotificationReceiver.class);
        // Request code 100 with the same explicit intent yields the same PendingIntent on every
        // call, which is what lets setRepeating replace the old alarm. Apps targeting Android 12
        // and above must state mutability, hence FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 100, intent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // RTC_WAKEUP reads the trigger as wall-clock time and wakes the device; after the first
        // trigger the alarm repeats every INTERVAL_DAY, 24 hours. From Android 4.4 on, repeating
        // alarms are inexact, so the system may shift delivery.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
