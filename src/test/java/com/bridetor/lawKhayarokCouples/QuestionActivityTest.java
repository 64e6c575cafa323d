/*
 * Robolectric tests of the question screen and its ad handling, run against the ad stubs. In them,
 * MobileAds.fillForTests decides whether every banner and interstitial load succeeds or reports no
 * fill. Each test opens the screen through open(), which swaps in a counting Random so that later
 * pair picks are predictable. Tests read the shown pair through pair().
 */
package com.bridetor.lawKhayarokCouples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    /**
     * fillForTests is static and shared across tests, so it is reset after each one; otherwise a
     * test that sets it would make later tests see ad fills.
     */
    @After
    public void noFill() {
        MobileAds.fillForTests = false;
    }

    /**
     * Joins both option texts with "|" so that one string compare covers the whole pair.
     */
    private static String pair(QuestionActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_option1)).getText() + "|"
                + ((TextView) activity.findViewById(R.id.tv_option2)).getText();
    }

    // Opens the screen, then picks the pairs of questions.json in order.
    private static QuestionActivity open() {
        QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class).setup().get();
        // The swap happens after setup, so the first pair came from the activity's own Random;
        // only picks made after a tap are predictable.
        activity.rand = new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                // Returns 0, 1, 2, … modulo bound; with bound 10 the picks run 0 to 9 and then
                // wrap to 0, so two consecutive picks differ whenever bound is above 1.
                return next++ % bound;
            }
        };
        return activity;
    }

    @Test
    public void eachTapShowsTheNextPair() {
        QuestionActivity activity = open();
        // Both sides of the separator must be non-empty on first display.
        assertTrue(pair(activity).matches(".+\\|.+"));

        activity.findViewById(R.id.tv_option1).performClick();
        String first = pair(activity);
        activity.findViewById(R.id.tv_option2).performClick();
        assertNotEquals(first, pair(activity));
        // Two taps after setup must leave round at 3.
        assertEquals(3, activity.round);
    }

    @Test
    public void filledInterstitialShowsTheNextPairWhenItCloses() {
        // Set before open() so that the banner and interstitial loads made during setup already
        // succeed.
        MobileAds.fillForTests = true;
        QuestionActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // With a fill, the Google banner stays visible and the Audience Network container stays
        // hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.fb_adview).getVisibility());

        activity.findViewById(R.id.tv_option1).performClick();
        String first = pair(activity);
        activity.findViewById(R.id.tv_option2).performClick();
        // The stub's show calls the dismissed callback at once, so the activity's dismissal
        // message is expected as the second entry logged under TAG.
        assertEquals("The ad was dismissed.", ShadowLog.getLogsForTag("TAG").get(1).msg);
        // The pair must change even though the tap went through the interstitial, so the next pair
        // appears when the ad closes.
        assertNotEquals(first, pair(activity));
    }

    @Test
    public void bannerWithoutFillFallsBackToAudienceNetwork() {
        QuestionActivity activity = open();
        // With no fill the banner load fails, which must hide the Google banner and show the
        // fallback container holding an Audience Network banner.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        LinearLayout fallback = activity.findViewById(R.id.fb_adview);
        assertEquals(View.VISIBLE, fallback.getVisibility());
        assertTrue(fallback.getChildAt(0) instanceof com.facebook.ads.AdView);

        // a refresh that fails again keeps the one fallback banner
        ((AdView) activity.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        assertEquals(1, fallback.getChildCount());
    }

    @Test
    public void closeOpensMainAndFinishes() {
        QuestionActivity activity = open();
        activity.findViewById(R.id.question_close_btn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Closing must both start MainActivity and finish this activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingAssetReadsAsNull() {
        // A missing asset makes the read throw, which Utils turns into null.
        assertNull(Utils.getJsonFromAssets(RuntimeEnvironment.getApplication(), "missing.json"));
    }
}
