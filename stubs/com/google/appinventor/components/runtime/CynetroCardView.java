// Stand-in for the Cynetro CardView extension: a rounded card that holds other components and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Arrays;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;
    private final GradientDrawable shape = new GradientDrawable();
    // x and y radius of each corner: top left, top right, bottom right, bottom left.
    private final float[] radii = new float[8];
    private int compatInset;
    private float maxElevation = Float.MAX_VALUE;

    public CynetroCardView(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$context());
        layout.setBackground(shape);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setClickable(false);
        container.$add(this);
    }

    @Override public View getView() { return layout; }
    @Override public Activity $context() { return container.$context(); }
    @Override public Form $form() { return container.$form(); }
    @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    public void BackgroundColor(int argb) { shape.setColor(argb); }

    public void CornerRadius(int radius) {
        Arrays.fill(radii, radius);
        shape.setCornerRadii(radii);
    }

    public void Radius(int radius) { CornerRadius(radius); }

    public void Elevation(float elevation) { layout.setElevation(Math.min(elevation, maxElevation)); }

    // The highest the card's shadow may rise: an Elevation above it is cut down to it.
    public void MaxElevation(float elevation) {
        maxElevation = elevation;
        layout.setElevation(Math.min(layout.getElevation(), elevation));
    }

    // The same content padding on every side.
    public void ContentPadding(int padding) { SetPadding(padding, padding, padding, padding); }

    public void TopLeftRadius(int radius) { corner(0, radius); }

    public void TopRightRadius(int radius) { corner(1, radius); }

    public void BottomRightRadius(int radius) { corner(2, radius); }

    public void BottomLeftRadius(int radius) { corner(3, radius); }

    // Children are drawn inside the card's rounded shape.
    public void ClipChildren(boolean clip) { layout.setClipToOutline(clip); }

    // Whether a tap anywhere on the card raises Click.
    public void FullClickable(boolean clickable) { layout.setClickable(clickable); }

    // Extra inner padding on every side, room for a shadow.
    public void UseCompatPadding(boolean use) {
        int inset = use ? Math.round(2 * layout.getResources().getDisplayMetrics().density) : 0, d = inset - compatInset;
        compatInset = inset;
        layout.setPadding(layout.getPaddingLeft() + d, layout.getPaddingTop() + d, layout.getPaddingRight() + d,
                layout.getPaddingBottom() + d);
    }

    public void ContentPaddingLeft(int left) { SetPadding(left, contentPadding(2), contentPadding(1), contentPadding(3)); }

    public void ContentPaddingTop(int top) { SetPadding(contentPadding(0), contentPadding(2), top, contentPadding(3)); }

    public void ContentPaddingRight(int right) { SetPadding(contentPadding(0), right, contentPadding(1), contentPadding(3)); }

    public void ContentPaddingBottom(int bottom) { SetPadding(contentPadding(0), contentPadding(2), contentPadding(1), bottom); }

    public void SetPadding(int left, int right, int top, int bottom) {
        layout.setPadding(left + compatInset, top + compatInset, right + compatInset, bottom + compatInset);
    }

    // The content padding of a side (0 left, 1 top, 2 right, 3 bottom), without the compat inset.
    private int contentPadding(int side) {
        int[] p = {layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom()};
        return p[side] - compatInset;
    }

    private void corner(int index, int radius) {
        radii[2 * index] = radii[2 * index + 1] = radius;
        shape.setCornerRadii(radii);
    }
}
