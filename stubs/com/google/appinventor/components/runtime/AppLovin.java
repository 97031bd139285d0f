// Stand-in for the AppLovin extension's set-up component.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AppLovin extends AndroidNonvisibleComponent {
    private String sdkKey = "";

    public AppLovin(ComponentContainer container) { super(container); }

    public void SdkKey(String sdkKey) { this.sdkKey = sdkKey; }

    // No SDK here: the start is only logged.
    public void Initialize() { Log.i("AppLovin", "Initialize " + sdkKey); }
}
