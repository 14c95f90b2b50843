/*
 * Builds MainActivity under Robolectric and checks the grid's item count, that the last cell
 * inflates with its icon, and that a tap starts DisplayActivity carrying the tapped position.
 */
package com.rr.goodmorningimages2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsEveryPictureAndOpensTheTappedOne() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
            GridView grid = controller.get().findViewById(R.id.simpleGridView);
            assertEquals(246, grid.getAdapter().getCount());
            // Position 245 is the last of the 246 cells; with no recycled view passed, getView
            // must inflate a fresh cell.
            assertNotNull(grid.getAdapter().getView(245, null, grid).findViewById(R.id.icon));

            grid.performItemClick(null, 17, 0);
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
            // The default -1 makes a missing extra fail the check instead of passing as 0.
            assertEquals(17, started.getIntExtra("img", -1));
        }
    }
}
