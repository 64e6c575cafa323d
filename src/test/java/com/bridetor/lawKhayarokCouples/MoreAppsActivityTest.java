/*
 * Robolectric test of the more-apps screen. It forces the list to lay out its rows, checks the
 * three titles in insertion order, then taps the second row and checks the store-search intent
 * that the row starts.
 */
package com.bridetor.lawKhayarokCouples;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {

    @Test
    public void showsThreeCardsAndATapSearchesTheStore() {
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.idAppsRV);
        // The test has no real layout pass, so measure with unspecified sizes and a 1080x1920
        // layout make RecyclerView bind its rows. All three rows fit, so the child count is 3.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("تطبيق " + (i + 1), ((TextView) list.getChildAt(i).findViewById(R.id.idTVCourse)).getText().toString());
        }

        // Row index 1 is the item added second, so the search must carry the second title.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected data string must equal Uri.encode of the second title, with its space
        // written as %20.
        assertEquals("market://search?q=%D8%AA%D8%B7%D8%A8%D9%8A%D9%82%202", intent.getDataString());
    }
}
