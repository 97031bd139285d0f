// Stand-in for the AdMob extension's set-up component.
package com.google.appinventor.components.runtime;

public class Admob extends AndroidNonvisibleComponent {
    public Admob(ComponentContainer container) { super(container); }

    // Starts the ads SDK before any ad loads; there is none to start here.
    public void Setup(boolean setup) {}
}
