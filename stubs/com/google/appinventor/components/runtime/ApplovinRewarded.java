// Stand-in for the AppLovin rewarded-ad extension (no network here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ApplovinRewarded extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";
    private boolean loaded;

    public ApplovinRewarded(ComponentContainer container) { super(container); }

    // Every load succeeds: the ad is ready (this extension raises no event for it).
    public void LoadRewardedAd(String unitId) {
        this.unitId = unitId;
        main.post(() -> loaded = true);
    }

    public boolean IsLoaded() { return loaded; }

    // The loaded ad is shown (logged), watched to the end and used up: Rewarded with the reward's amount.
    public void ShowRewardedAd() {
        if (!loaded) return;
        loaded = false;
        Log.i("ApplovinRewarded", "Show " + unitId);
        main.post(() -> EventDispatcher.dispatchEvent(this, "Rewarded", 1));
    }
}
