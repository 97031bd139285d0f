// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view, with the size, margin and padding properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    @Override public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    // -1 automatic, -2 fill parent, otherwise pixels.
    public void Width(int width) {
        params().width = layoutSize(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = layoutSize(height);
        getView().requestLayout();
    }

    // "left,top,right,bottom"
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        if (params() instanceof ViewGroup.MarginLayoutParams) ((ViewGroup.MarginLayoutParams) params()).setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    public void SetMargins(int left, int right, int top, int bottom) {
        if (params() instanceof ViewGroup.MarginLayoutParams) ((ViewGroup.MarginLayoutParams) params()).setMargins(left, top, right, bottom);
        getView().requestLayout();
    }

    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private ViewGroup.LayoutParams params() {
        if (getView().getLayoutParams() == null) getView().setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        return getView().getLayoutParams();
    }

    private static int layoutSize(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) sides[i] = Integer.parseInt(parts[i].trim());
        return sides;
    }
}
