package com.rr.goodmorningimages2022;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void fetchesOnFirstStartShowsOnReturnThenFetchesTheNext() {
        // Android starts the manifest's providers before the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(manager.isAdAvailable());

            // The app leaves the foreground; ProcessLifecycleOwner stops it after a delay.
            controller.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Back in the foreground, the loaded ad is shown and, once dismissed, dropped.
            controller.start();
            assertFalse(manager.isAdAvailable());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(manager.isAdAvailable());
        }
        // ProcessLifecycleOwner is static: let its delayed stop run so that no later test starts mid-session.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void dropsAnAdThatFailsToShowAndFetchesAnother() {
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        manager.fetchAd();
        shadowOf(Looper.getMainLooper()).idle();
        // With no activity on screen, the loaded ad fails to show.
        manager.showAdIfAvailable();
        assertFalse(manager.isAdAvailable());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isAdAvailable());
    }
}
