// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view, with the size, margin and padding properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    @Override public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    // -1 automatic, -2 fill parent, otherwise pixels. Along the direction of the arrangement or screen holding it, fill
    // parent takes a share of the space its siblings leave (size 0, weight 1); across it, the whole size.
    public void Width(int width) { size(width, LinearLayout.HORIZONTAL); }

    public void Height(int height) { size(height, LinearLayout.VERTICAL); }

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

    private void size(int size, int direction) {
        ViewGroup.LayoutParams params = params();
        boolean along = getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == direction;
        // A Width or Height of -1000 or below, which App Inventor reads as a percent of the screen
        // size, is taken as a plain pixel size in this stub.
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
        if (direction == LinearLayout.HORIZONTAL) params.width = value;
        else params.height = value;
        if (along) ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        getView().requestLayout();
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) sides[i] = Integer.parseInt(parts[i].trim());
        return sides;
    }
}
