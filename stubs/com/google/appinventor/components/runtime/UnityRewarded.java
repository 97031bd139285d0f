// Stand-in for the Unity Ads rewarded extension (no network here).
package com.google.appinventor.components.runtime;

public class UnityRewarded extends AndroidNonvisibleComponent {
    public UnityRewarded(ComponentContainer container) { super(container); }
}
