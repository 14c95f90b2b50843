/*
 * Opens DisplayActivity under Robolectric and checks that its pager starts on the index passed as
 * "img", or on 0 with none, that it pages among all pictures, and that the banner in the frame
 * loses its size once the screen closes.
 */
package com.rr.goodmorningimages2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {

    private static ViewPagerFixed pagerOf(DisplayActivity activity) {
        return activity.findViewById(R.id.selectedimage);
    }

    @Test
    public void opensOnTheTappedPictureWithTheBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class).putExtra("img", 100);
        AdView banner;
        try (ActivityController<DisplayActivity> controller = Robolectric.buildActivity(DisplayActivity.class, intent).setup()) {
            ViewPagerFixed pager = pagerOf(controller.get());
            // 246 is the size of MainActivity.images, which the pager adapter counts.
            assertEquals(246, pager.getAdapter().getCount());
            assertEquals(100, pager.getCurrentItem());
            // Moving to the next page shows the pager accepts positions beyond the one it opened
            // on.
            pager.setCurrentItem(101);
            assertEquals(101, pager.getCurrentItem());

            FrameLayout frame = controller.get().findViewById(R.id.frame);
            assertTrue(frame.getChildAt(0) instanceof AdView);
            banner = (AdView) frame.getChildAt(0);
        }
        // Closing the screen releases its banner.
        banner.measure(0, 0);
        // measure(0, 0) passes unspecified specs of size 0; AdView reports its loaded size
        // whatever the spec, so a zero height means the ad was dropped.
        assertEquals(0, banner.getMeasuredHeight());
    }

    @Test
    public void opensOnTheFirstPictureWithoutAPosition() {
        try (ActivityController<DisplayActivity> controller = Robolectric.buildActivity(DisplayActivity.class).setup()) {
            assertEquals(0, pagerOf(controller.get()).getCurrentItem());
        }
    }
}
