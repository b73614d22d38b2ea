// Stand-in for Unity's activity: no game.
package com.unity3d.player;

import android.os.Bundle;

public class UnityPlayerActivity extends android.app.Activity {
    /**
     * Unlike Unity's activity, this stub creates no player view, so its content view is never set
     * here.
     */
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        UnityPlayer.currentActivity = this;
    }
}
