// Stand-in for App Inventor's Image component: an ImageView showing an asset or a picture fetched from a URL.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override public View getView() { return view; }

    // An asset name, or an http(s) URL fetched on a background thread; the last one asked for is shown.
    public void Picture(String path) {
        picture = path;
        if (path.isEmpty()) {
            view.setImageDrawable(null);
        } else if (path.startsWith("http://") || path.startsWith("https://")) {
            new Thread(() -> {
                Bitmap bitmap = decode(path);
                new Handler(Looper.getMainLooper()).post(() -> { if (path.equals(picture)) view.setImageBitmap(bitmap); });
            }).start();
        } else {
            view.setImageBitmap(decode(path));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    private Bitmap decode(String path) {
        try (InputStream in = path.contains("://") ? new URL(path).openStream() : container.$context().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("Image", "cannot load " + path, e);
            return null;
        }
    }
}
