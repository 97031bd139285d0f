// Stand-in for the Unity Ads interstitial extension (no network here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";

    public UnityInterstitial(ComponentContainer container) { super(container); }

    // Every load succeeds: AdLoaded on the main looper.
    public void LoadAd(String unitId) {
        this.unitId = unitId;
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    // The ad is shown (logged) and closed: AdFinished.
    public void Show() {
        Log.i("UnityInterstitial", "Show " + unitId);
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdFinished"));
    }
}
