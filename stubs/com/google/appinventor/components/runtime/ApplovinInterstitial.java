// Stand-in for the AppLovin interstitial-ad extension (no network here).
package com.google.appinventor.components.runtime;

public class ApplovinInterstitial extends AndroidNonvisibleComponent {
    public ApplovinInterstitial(ComponentContainer container) { super(container); }
}
