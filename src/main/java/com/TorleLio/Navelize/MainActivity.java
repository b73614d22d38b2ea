/*
 * Lays a banner ad over the Unity game: a static method posts work to the UI thread, which adds a
 * full-screen top-aligned layout, places a banner in it and requests an ad.
 */
package com.TorleLio.Navelize;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity 
{
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
 
    static void setupAdsStatic()
    {
        // View changes must run on the UI thread, so the work is posted there; it throws if Unity
        // has not yet set currentActivity.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LinearLayout layout = new LinearLayout(UnityPlayer.currentActivity.getApplicationContext());
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(Gravity.TOP);
                // addContentView stacks the layout above the game view instead of replacing it,
                // and each call adds another layer and banner.
                UnityPlayer.currentActivity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
                
                AdView mAd = new AdView(UnityPlayer.currentActivity, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
                
                layout.addView(mAd, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                
                mAd.loadAd(new AdRequest());
            }
        });
    }
}
