// Stand-in for the AdMob rewarded-ad extension (no network here).
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    public AdmobRewarded(ComponentContainer container) { super(container); }
}
