// Stand-in for a SwipeRefreshLayout extension: pulling an attached arrangement down from its top raises OnPageRefresh.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends AndroidNonvisibleComponent {
    private final ProgressBar spinner;
    private boolean refreshing;

    public SwipeRefreshLayout(ComponentContainer container) {
        super(container);
        spinner = new ProgressBar(form);
        spinner.setVisibility(View.GONE);
    }

    public void ProgressColor(int argb) { spinner.setIndeterminateTintList(ColorStateList.valueOf(argb)); }

    public boolean Refreshing() { return refreshing; }

    public void StopRefresh() {
        refreshing = false;
        spinner.setVisibility(View.GONE);
    }

    // Puts the arrangement's view in a frame that watches for a pull down (64 dp) while the view is scrolled to its top.
    public void Attach(Object arrangement) {
        View view = ((AndroidViewComponent) arrangement).getView();
        float pull = 64 * form.getResources().getDisplayMetrics().density;
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        FrameLayout frame = new FrameLayout(form) {
            private float downY;

            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
                else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && e.getY() - downY > pull
                        && !view.canScrollVertically(-1)) refresh();
                // Taking the gesture's start lets its moves come here even when no child wants them.
                return super.dispatchTouchEvent(e) || e.getActionMasked() == MotionEvent.ACTION_DOWN;
            }
        };
        frame.addView(view, new FrameLayout.LayoutParams(-1, -1));
        frame.addView(spinner, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        parent.addView(frame, index, params);
    }

    private void refresh() {
        refreshing = true;
        spinner.setVisibility(View.VISIBLE);
        EventDispatcher.dispatchEvent(this, "OnPageRefresh");
    }
}
