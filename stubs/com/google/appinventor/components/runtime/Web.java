// Stand-in for App Inventor's Web component: real HTTP requests on a background thread, replies raised as GotText.
package com.google.appinventor.components.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.util.Log;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private List<?> requestHeaders = List.of();
    private CookieManager cookies;

    public Web(ComponentContainer container) { super(container); }

    public void Url(String url) { this.url = url; }

    // A list of [name, value] lists.
    public void RequestHeaders(YailList headers) { requestHeaders = headers; }

    public void AllowCookies(boolean allow) { cookies = allow ? new CookieManager() : null; }

    public void Get() { request("Get", null); }

    public void PostText(String text) { request("PostText", text.getBytes(UTF_8)); }

    // [[name, value], ...] -> name=value&... , both url-encoded.
    public String BuildRequestData(YailList pairs) {
        StringBuilder data = new StringBuilder();
        // Each item is cast to a list and its items 0 and 1 are read with no check, unlike App
        // Inventor, which raises a Web error when an item is not a list of two.
        for (Object pair : pairs) {
            List<?> p = (List<?>) pair;
            data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(p.get(0)), UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(p.get(1)), UTF_8));
        }
        return data.toString();
    }

    // JSON objects become YailDictionary, arrays YailList.
    public Object JsonTextDecodeWithDictionaries(String jsonText) {
        return JsonUtil.getObjectFromJson(jsonText);
    }

    private void request(String function, byte[] body) {
        String target = url;
        List<?> headers = requestHeaders;
        CookieManager jar = cookies;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
                URI uri = c.getURL().toURI();
                if (jar != null) {
                    for (Map.Entry<String, List<String>> e : jar.get(uri, Map.of()).entrySet()) {
                        for (String value : e.getValue()) c.addRequestProperty(e.getKey(), value);
                    }
                }
                if (body != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }
                for (Object header : headers) {
                    List<?> h = (List<?>) header;
                    c.setRequestProperty(String.valueOf(h.get(0)), String.valueOf(h.get(1)));
                }
                if (body != null) {
                    try (OutputStream out = c.getOutputStream()) { out.write(body); }
                }
                int code = c.getResponseCode();
                if (jar != null) jar.put(uri, c.getHeaderFields());
                String type = c.getContentType() == null ? "" : c.getContentType();
                String content;
                try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), UTF_8);
                }
                // The dispatcher hands an event raised here to the main looper.
                EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content);
            } catch (IOException | URISyntaxException e) {
                // No GotText: the request failed, which the screen hears as ErrorOccurred (1101, the Web component's number).
                Log.e("Web", function + " " + target + " failed", e);
                form.dispatchErrorOccurredEvent(this, function, 1101, function + " " + target + " failed: " + e.getMessage());
            }
        }).start();
    }
}
