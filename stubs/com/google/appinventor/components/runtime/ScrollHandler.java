// Stand-in for a ScrollHandler extension: reports how far an attached scroll arrangement is scrolled down.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class ScrollHandler extends AndroidNonvisibleComponent {
    private View view;

    public ScrollHandler(ComponentContainer container) { super(container); }

    // Watches a VerticalScrollArrangement; each vertical scroll raises OnVScroll.
    public void Attach(Object arrangement) {
        view = ((AndroidViewComponent) arrangement).getView();
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y != oldY) EventDispatcher.dispatchEvent(this, "OnVScroll", percent(y));
        });
    }

    public void ScrollToTop() { view.scrollTo(0, 0); }

    // 0 at the top, 100 at the end; content no taller than the view counts as 100.
    private int percent(int y) {
        ViewGroup scroll = (ViewGroup) view;
        int range = scroll.getChildAt(0).getHeight() - (scroll.getHeight() - scroll.getPaddingTop() - scroll.getPaddingBottom());
        return range <= 0 ? 100 : Math.min(100, y * 100 / range);
    }
}
