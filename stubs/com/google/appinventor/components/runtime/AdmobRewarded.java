// Stand-in for the AdMob rewarded-ad extension (no network here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String unitId = "";
    private boolean testMode, loaded;

    public AdmobRewarded(ComponentContainer container) { super(container); }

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

    // The loaded ad is shown (logged), watched to the end and used up: AdOnReward with the reward's type and amount.
    public void Show() {
        if (!loaded) return;
        loaded = false;
        Log.i("AdmobRewarded", "Show " + unitId + (testMode ? " test" : ""));
        main.post(() -> EventDispatcher.dispatchEvent(this, "AdOnReward", "reward", 1));
    }
}
