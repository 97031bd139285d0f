// Stand-in for the Unity Ads extension's set-up component.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class UnityAds extends AndroidNonvisibleComponent {
    private String gameId = "";
    private boolean testMode;

    public UnityAds(ComponentContainer container) { super(container); }

    public void GameId(String gameId) { this.gameId = gameId; }

    public void TestMode(boolean testMode) { this.testMode = testMode; }

    // No SDK here: the start is only logged.
    public void Initialize() { Log.i("UnityAds", "Initialize " + gameId + (testMode ? " test" : "")); }
}
