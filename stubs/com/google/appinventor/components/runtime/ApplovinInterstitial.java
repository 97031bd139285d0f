// Stand-in for the AppLovin interstitial-ad extension (no network here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ApplovinInterstitial extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";

    public ApplovinInterstitial(ComponentContainer container) { super(container); }

    // Every load succeeds: AdLoaded on the main looper.
    public void LoadInterstitialAd(String unitId) {
        this.unitId = unitId;
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    // The ad is shown (logged): AdDisplayed.
    public void ShowInterstitialAd() {
        Log.i("ApplovinInterstitial", "Show " + unitId);
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdDisplayed"));
    }
}
