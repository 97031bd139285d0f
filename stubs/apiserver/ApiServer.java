// Stand-in for the app's own HTTP API server (which can't be had here): serves data.json's made-up mods,
// categories and creators on 127.0.0.1 in the shape the screens request.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    static final int PAGE_SIZE = 6;

    private final HttpServer server;
    private final JSONObject data;
    private final String base;

    private ApiServer(int port) throws IOException, JSONException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public static ApiServer start(int port) throws IOException, JSONException {
        return new ApiServer(port);
    }

    /** The address the app is pointed at (the setting modbussid.api). */
    public String base() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String[] p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            if (p[0].equals("img")) {
                send(ex, 200, "image/png", placeholderPng());
            } else if (p[0].equals("privacy")) {
                send(ex, 200, "text/html", "<html><body><h1>Privacy Policy</h1><p>No personal data is collected.</p></body></html>"
                        .getBytes(StandardCharsets.UTF_8));
            } else if (p[0].equals("api") && p.length >= 2) {
                Object reply = api(p, ex);
                if (reply instanceof byte[]) {
                    send(ex, 200, "application/octet-stream", (byte[]) reply);
                } else if (reply == null) {
                    json(ex, 404, new JSONObject().put("error", "not found"));
                } else {
                    json(ex, 200, (JSONObject) reply);
                }
            } else {
                json(ex, 404, new JSONObject().put("error", "not found"));
            }
        } catch (JSONException | RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object api(String[] p, HttpExchange ex) throws JSONException, IOException {
        String arg = p.length > 2 ? p[2] : "";
        switch (p[1]) {
            case "config": {
                JSONObject config = new JSONObject(data.getJSONObject("config").toString().replace("{base}", base));
                return new JSONObject()
                        .put("web", new JSONObject().put("base_url_api", base + "api/").put("base_url", base))
                        .put("config", config).put("color", data.getJSONObject("color"));
            }
            case "mods":
            case "livery":
                return page(p[1].equals("mods") ? "mod" : "livery", arg.isEmpty() ? 1 : Integer.parseInt(arg));
            case "categories":
                return new JSONObject().put("data", data.getJSONArray("categories"));
            case "category": {
                JSONObject category = find("categories", arg);
                return category == null ? null : new JSONObject(category.toString())
                        .put("data", items("category_id", arg, null));
            }
            case "search": {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String query = "";
                for (String pair : body.split("&")) {
                    if (pair.startsWith("query=")) {
                        query = URLDecoder.decode(pair.substring(6), "UTF-8");
                    }
                }
                return new JSONObject().put("query", query)
                        .put("mod", matching(query, "mod")).put("livery", matching(query, "livery"));
            }
            case "mod":
                return detail(arg);
            case "creator": {
                JSONObject creator = find("creators", arg);
                return creator == null ? null : new JSONObject().put("data", new JSONObject(creator.toString())
                        .put("mods", items("creator_id", arg, "mod")).put("livery", items("creator_id", arg, "livery")));
            }
            case "download":
                // api/download/fileid/<file_id>
                if (p.length > 3 && p[2].equals("fileid")) {
                    JSONArray mods = data.getJSONArray("mods");
                    for (int i = 0; i < mods.length(); i++) {
                        JSONObject m = mods.getJSONObject(i);
                        // A mod without a size has no file on the server (its upload is gone).
                        if (m.getString("file_id").equals(p[3]) && m.has("size")) {
                            return fileBytes(m);
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    private JSONObject page(String type, int page) throws JSONException {
        JSONArray all = items(null, null, type);
        int last = Math.max(1, (all.length() + PAGE_SIZE - 1) / PAGE_SIZE);
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(all.length(), page * PAGE_SIZE); i++) {
            out.put(all.get(i));
        }
        return new JSONObject().put("page", page).put("last_page", last).put("data", out);
    }

    private JSONObject detail(String id) throws JSONException {
        JSONObject m = find("mods", id);
        if (m == null) {
            return null;
        }
        // Paths are relative to base_url; "image" lists the mod's pictures.
        JSONObject d = summary(m).put("image", new JSONArray().put(new JSONObject().put("id", id + "_1")
                        .put("filename", "img/" + id + "_large.png")))
                .put("filename", m.getString("filename")).put("file_id", m.getString("file_id"));
        JSONObject category = find("categories", m.getString("category_id"));
        JSONObject creator = find("creators", m.getString("creator_id"));
        d.put("category", new JSONObject().put("id", category.getString("id")).put("name", category.getString("name")));
        d.put("creator", new JSONObject().put("id", creator.getString("id")).put("name", creator.getString("name")));
        JSONObject tutorials = data.getJSONObject("tutorials");
        for (String key : new String[] {"tutorial_mod_id", "tutorial_mod_en", "tutorial_livery_id", "tutorial_livery_en"}) {
            d.put(key, tutorials.getJSONObject(key));
        }
        JSONArray liveries = new JSONArray();
        JSONArray others = new JSONArray();
        JSONArray mods = data.getJSONArray("mods");
        for (int i = 0; i < mods.length(); i++) {
            JSONObject o = mods.getJSONObject(i);
            if (!o.getString("category_id").equals(m.getString("category_id")) || o.getString("id").equals(id)) {
                continue;
            }
            JSONObject item = new JSONObject().put("id", o.getString("id")).put("judul", o.getString("judul"))
                    .put("filesize", o.getString("filesize")).put("creator", find("creators", o.getString("creator_id")).getString("name"));
            String path = "img/" + o.getString("id") + ".png";
            if (o.getString("type").equals("livery")) {
                liveries.put(item.put("thumb", path).put("file_id", o.getString("file_id")).put("filename", o.getString("filename")));
            } else {
                others.put(item.put("image", path));
            }
        }
        return new JSONObject().put("data", d.put("livery", liveries).put("other", others));
    }

    /** The mods whose field equals value (any when field is null), of the given type (any when null), in data order. */
    private JSONArray items(String field, String value, String type) throws JSONException {
        JSONArray mods = data.getJSONArray("mods");
        JSONArray out = new JSONArray();
        for (int i = 0; i < mods.length(); i++) {
            JSONObject m = mods.getJSONObject(i);
            if ((field == null || m.getString(field).equals(value)) && (type == null || m.getString("type").equals(type))) {
                out.put(summary(m));
            }
        }
        return out;
    }

    private JSONArray matching(String query, String type) throws JSONException {
        JSONArray all = items(null, null, type);
        JSONArray out = new JSONArray();
        String q = query.toLowerCase(Locale.ROOT).trim();
        for (int i = 0; i < all.length(); i++) {
            if (!q.isEmpty() && all.getJSONObject(i).getString("judul").toLowerCase(Locale.ROOT).contains(q)) {
                out.put(all.get(i));
            }
        }
        return out;
    }

    private JSONObject summary(JSONObject m) throws JSONException {
        String id = m.getString("id");
        return new JSONObject().put("id", id).put("judul", m.getString("judul")).put("thumb", base + "img/" + id + ".png")
                .put("filesize", m.getString("filesize")).put("waktu", m.getString("waktu")).put("type", m.getString("type"));
    }

    private JSONObject find(String list, String id) throws JSONException {
        JSONArray all = data.getJSONArray(list);
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) {
                return all.getJSONObject(i);
            }
        }
        return null;
    }

    /** A mod file's bytes: its name and id repeated up to its size. */
    static byte[] fileBytes(JSONObject m) throws JSONException {
        byte[] line = (m.getString("filename") + " " + m.getString("file_id") + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[m.getInt("size")];
        for (int i = 0; i < out.length; i++) {
            out[i] = line[i % line.length];
        }
        return out;
    }

    private static byte[] placeholderPng() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("thumb.png")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static void json(HttpExchange ex, int code, JSONObject body) throws IOException {
        send(ex, code, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
