// Stand-in for the Niotron CardView extension: a rounded, clickable card that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;
    private final GradientDrawable shape = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$context());
        layout.setBackground(shape);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override public View getView() { return layout; }
    @Override public Activity $context() { return container.$context(); }
    @Override public Form $form() { return container.$form(); }
    @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    public void BackgroundColor(int argb) { shape.setColor(argb); }

    public void Elevation(float elevation) { layout.setElevation(elevation); }

    public void Radius(float radius) { shape.setCornerRadius(radius); }

    // Whether a tap anywhere on the card raises Click.
    public void FullClickable(boolean clickable) { layout.setClickable(clickable); }
}
