// Stand-in for the Unity Ads interstitial extension (no network here).
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    public UnityInterstitial(ComponentContainer container) { super(container); }
}
