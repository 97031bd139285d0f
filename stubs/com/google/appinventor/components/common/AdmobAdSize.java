// Stand-in for the AdMob extension's AdmobAdSize option list (the Banner size the screens load).
package com.google.appinventor.components.common;

public enum AdmobAdSize implements OptionList<String> {
    Banner("BANNER");

    private final String value;

    AdmobAdSize(String value) { this.value = value; }

    @Override public String toUnderlyingValue() { return value; }
}
