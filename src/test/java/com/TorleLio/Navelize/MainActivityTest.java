/*
 * Starts MainActivity under Robolectric, runs its static ad setup, and expects an AdView as the
 * first child of the first view in the activity's content frame.
 */
package com.TorleLio.Navelize;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void setupAdsLaysBanner() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        MainActivity.setupAdsStatic();
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof AdView);
    }
}
