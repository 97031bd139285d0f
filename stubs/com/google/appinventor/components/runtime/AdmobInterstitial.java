// Stand-in for the AdMob interstitial-ad extension (no network here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";
    private boolean testMode, loaded;

    public AdmobInterstitial(ComponentContainer container) { super(container); }

    public void TestMode(boolean testMode) { this.testMode = testMode; }

    // Every load succeeds: the ad is ready and AdLoaded is raised on the main looper.
    public void LoadAd(String unitId) {
        this.unitId = unitId;
        main.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public boolean IsLoaded() { return loaded; }

    // The loaded ad is shown (logged) and used up: AdDisplayed, then AdImpression.
    public void Show() {
        if (!loaded) return;
        loaded = false;
        Log.i("AdmobInterstitial", "Show " + unitId + (testMode ? " test" : ""));
        main.post(() -> {
            EventDispatcher.dispatchEvent(this, "AdDisplayed");
            EventDispatcher.dispatchEvent(this, "AdImpression");
        });
    }
}
