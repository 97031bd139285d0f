// Stand-in for App Inventor's HVArrangement: a LinearLayout (in a scroll view for the scroll kinds) holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    // Indexed by App Inventor's alignment numbers: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;
    private final ViewGroup view;
    private int alignHorizontal = 1, alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        Activity context = container.$context();
        layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        view = !scrollable ? layout : orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(context) : new ScrollView(context);
        if (view != layout) view.addView(layout);
        container.$add(this);
    }

    @Override public View getView() { return view; }
    @Override public Activity $context() { return container.$context(); }
    @Override public Form $form() { return container.$form(); }
    @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    public void AlignHorizontal(int align) {
        // Unlike App Inventor, which reports an error for a bad alignment, this stub does not
        // check the value: 0 gives no horizontal gravity, and a value past 3 or below 0 throws
        // ArrayIndexOutOfBoundsException.
        alignHorizontal = align;
        layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    // A clickable arrangement raises Click when tapped.
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    public void FullClickable(boolean clickable) { Clickable(clickable); }

    public void ScrollbarVisible(boolean visible) {
        view.setVerticalScrollBarEnabled(visible);
        view.setHorizontalScrollBarEnabled(visible);
    }
}
