// Stand-in for the Unity Ads rewarded extension (no network here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class UnityRewarded extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";

    public UnityRewarded(ComponentContainer container) { super(container); }

    // Every load succeeds: AdLoaded on the main looper.
    public void LoadAd(String unitId) {
        this.unitId = unitId;
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    // The ad is shown (logged) and watched to the end: AdFinished with its completion state.
    public void Show() {
        Log.i("UnityRewarded", "Show " + unitId);
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdFinished", "COMPLETED"));
    }
}
