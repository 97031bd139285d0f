// Stand-in for App Inventor's OptionList: a designer choice that stands for an underlying value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
