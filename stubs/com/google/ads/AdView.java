// Stand-in for AdMob's banner: it reaches no ad service.
package com.google.ads;

import android.app.Activity;

public class AdView extends android.view.View {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    /**
     * This stub loads nothing, unlike AdMob's AdView, which fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
