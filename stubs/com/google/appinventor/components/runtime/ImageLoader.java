// Stand-in for an image-loader extension: shows a picture from a URL or asset in an Image or as a component's background.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ImageLoader extends AndroidNonvisibleComponent {
    private static final int TIMEOUT_MS = 10000;
    private String defaultImage = "", errorImage = "";

    public ImageLoader(ComponentContainer container) { super(container); }

    // Asset shown while a picture loads.
    public void DefaultImage(String asset) { defaultImage = asset; }

    // Asset shown when a picture cannot be loaded.
    public void ErrorImage(String asset) { errorImage = asset; }

    // An http(s) URL or an asset name, loaded on a background thread.
    public void LoadImage(Object component, String url) {
        View view = ((AndroidViewComponent) component).getView();
        show(view, decode(defaultImage));
        String error = errorImage;
        new Thread(() -> {
            Bitmap bitmap = decode(url);
            Bitmap shown = bitmap != null ? bitmap : decode(error);
            new Handler(Looper.getMainLooper()).post(() -> show(view, shown));
        }).start();
    }

    private static void show(View view, Bitmap bitmap) {
        if (bitmap == null) return;
        if (view instanceof ImageView) ((ImageView) view).setImageBitmap(bitmap);
        else view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }

    // null when there is no such picture; a failure is only logged.
    private Bitmap decode(String path) {
        if (path.isEmpty()) return null;
        try (InputStream in = path.contains("://") ? open(path) : form.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.d("ImageLoader", "cannot load " + path + ": " + e);
            return null;
        }
    }

    private static InputStream open(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection.getInputStream();
    }
}
