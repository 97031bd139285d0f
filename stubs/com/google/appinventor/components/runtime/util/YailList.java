// Stand-in for App Inventor's YailList: a Kawa list headed by the *list* marker, its elements after it.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
    private YailList(LList elements) { super(SimpleSymbol.valueOf("*list*"), elements); }

    public static YailList makeEmptyList() { return new YailList(LList.Empty); }

    public static YailList makeList(Object[] elements) { return new YailList(LList.makeList(elements, 0)); }

    public static YailList makeList(List<?> elements) { return makeList(elements.toArray()); }

    // As a java.util.List a YailList holds its elements only, not the marker.
    @Override public int size() { return ((LList) getCdr()).size(); }

    @Override public Object get(int index) { return ((LList) getCdr()).get(index); }

    public Object getObject(int index) { return get(index); }

    @Override public Object[] toArray() { return ((LList) getCdr()).toArray(); }
}
