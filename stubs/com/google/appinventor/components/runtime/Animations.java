// Stand-in for an animation extension (views fading and sliding).
package com.google.appinventor.components.runtime;

public class Animations extends AndroidNonvisibleComponent {
    public Animations(ComponentContainer container) { super(container); }
}
