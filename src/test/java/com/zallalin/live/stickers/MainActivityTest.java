/*
 * Launches MainActivity under Robolectric and checks the statically imported per-category counts
 * left in Constants after startup.
 */
package com.zallalin.live.stickers;

import static com.zallalin.live.stickers.helpers.Constants.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachStartCountsTheShippedStickersAfresh() {
        // Two launches: the second pass expects each count to still be 2 rather than 4, so
        // counting must not add to the previous run's totals.
        for (int start = 0; start < 2; start++) {
            Robolectric.buildActivity(MainActivity.class).setup();
            // The expected 2 per category assumes two shipped drawables of each kind.
            assertEquals(2, COUNT_NOSE);
            assertEquals(2, COUNT_EYES);
            assertEquals(2, COUNT_HEAD);
            assertEquals(2, COUNT_LIPS);
        }
    }
}
