// Stand-in for the AppLovin extension's set-up component.
package com.google.appinventor.components.runtime;

public class AppLovin extends AndroidNonvisibleComponent {
    public AppLovin(ComponentContainer container) { super(container); }
}
