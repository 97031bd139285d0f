// Stand-in for the AdMob interstitial-ad extension (no network here).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) { super(container); }
}
