// Stand-in for the Unity Ads extension's set-up component.
package com.google.appinventor.components.runtime;

public class UnityAds extends AndroidNonvisibleComponent {
    public UnityAds(ComponentContainer container) { super(container); }
}
