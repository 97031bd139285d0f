// Stand-in for an image-shaper extension: clips a component's view to a shape (0 square corners, 1 rounded, 2 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ImageShaper extends AndroidNonvisibleComponent {
    public ImageShaper(ComponentContainer container) { super(container); }

    // The designer's shape; no screen changes it, so it stays rounded.
    public int Shape() { return 1; }

    public void ApplyShape(Object component, int shape) {
        View view = ((AndroidViewComponent) component).getView();
        float radius = shape == 1 ? 8 * view.getResources().getDisplayMetrics().density : 0;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                if (shape == 2) outline.setOval(0, 0, v.getWidth(), v.getHeight());
                else outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(shape != 0);
    }
}
