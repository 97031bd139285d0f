// Stand-in for App Inventor's TinyDB component: values kept as JSON text in a SharedPreferences file.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
    }

    // Dictionaries come back as YailDictionary, lists as YailList.
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        return text == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(text);
    }
}
