// Stand-in for a Lottie animation extension: shows an animation asset as a plain view (its size, its first solid layer's colour).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent {
    private final View view;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override public View getView() { return view; }

    // A still view has nothing to repeat.
    public void Loop(boolean loop) {}

    // An asset holding the animation as JSON: "w" and "h" give the size, a layer's "sc" its colour.
    public void Source(String asset) throws IOException, JSONException {
        JSONObject animation;
        try (InputStream in = container.$context().getAssets().open(asset)) {
            animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Width(animation.getInt("w"));
        Height(animation.getInt("h"));
        JSONArray layers = animation.optJSONArray("layers");
        for (int i = 0; layers != null && i < layers.length(); i++) {
            String color = layers.getJSONObject(i).optString("sc");
            if (!color.isEmpty()) {
                view.setBackgroundColor(Color.parseColor(color));
                return;
            }
        }
    }
}
