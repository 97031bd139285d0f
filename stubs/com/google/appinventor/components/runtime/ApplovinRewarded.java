// Stand-in for the AppLovin rewarded-ad extension (no network here).
package com.google.appinventor.components.runtime;

public class ApplovinRewarded extends AndroidNonvisibleComponent {
    public ApplovinRewarded(ComponentContainer container) { super(container); }
}
