// Stand-in for an AdMob banner extension: a plain view, no network; LoadAd logs the request and raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private boolean testMode;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override public View getView() { return view; }

    // Whether test ads are asked for.
    public void TestMode(boolean testMode) { this.testMode = testMode; }

    // An ad of that unit and size (an AdmobAdSize's value such as "BANNER"); every load succeeds here.
    public void LoadAd(String unitId, String size) {
        Log.i("AdmobBanner", "LoadAd " + unitId + " " + size + (testMode ? " test" : ""));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
