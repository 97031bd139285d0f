// Stand-in for App Inventor's JsonUtil: JSON text to and from the blocks' values (YailList, YailDictionary, text, numbers).
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {}

    public static String getJsonRepresentation(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number) return String.valueOf(value);
        if (value instanceof Object[]) value = Arrays.asList((Object[]) value);
        StringBuilder json = new StringBuilder();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                json.append(json.length() == 0 ? "{" : ",").append(JSONObject.quote(String.valueOf(e.getKey())))
                        .append(':').append(getJsonRepresentation(e.getValue()));
            }
            return json.length() == 0 ? "{}" : json.append('}').toString();
        }
        if (value instanceof List) {
            for (Object item : (List<?>) value) json.append(json.length() == 0 ? "[" : ",").append(getJsonRepresentation(item));
            return json.length() == 0 ? "[]" : json.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    // Arrays become YailList; objects YailDictionary; JSON null becomes the text "null".
    public static Object getObjectFromJson(String json) {
        // Objects always become YailDictionary and bad JSON raises YailRuntimeError, unlike App
        // Inventor's JsonUtil, whose decoder takes a flag choosing dictionaries and throws
        // JSONException.
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new YailRuntimeError("Invalid JSON: " + e.getMessage(), "JSON Error");
        }
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) items[i] = fromJson(array.get(i));
            return YailList.makeList(items);
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            YailDictionary dict = new YailDictionary();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dict.put(key, fromJson(object.get(key)));
            }
            return dict;
        }
        return value == JSONObject.NULL ? "null" : value;
    }
}
