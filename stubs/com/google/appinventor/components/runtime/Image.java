// Stand-in for App Inventor's Image component: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override public View getView() { return view; }

    // An asset name (the screens give no other kind of picture).
    public void Picture(String path) { view.setImageBitmap(decode(path)); }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    private Bitmap decode(String path) {
        // Only assets open here, while App Inventor's Image also takes file paths and URLs.
        try (InputStream in = container.$context().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("Image", "cannot load " + path, e);
            return null;
        }
    }
}
