// Stand-in for a TabLayout extension: a row of tabs, the selected one underlined; choosing one raises Selected.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends AndroidViewComponent {
    private final LinearLayout bar;
    private int textColor = Color.BLACK, indicatorColor = Color.BLACK;

    public TabLayout(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override public View getView() { return bar; }

    public void TabColor(int argb) { bar.setBackgroundColor(argb); }

    public void TabIndicatorColor(int argb) {
        indicatorColor = argb;
        for (int i = 0; i < bar.getChildCount(); i++) tab(i).getChildAt(1).setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        for (int i = 0; i < bar.getChildCount(); i++) ((TextView) tab(i).getChildAt(0)).setTextColor(argb);
    }

    // A tab showing its name (the screens give no icon: ""); the first tab added is the selected one.
    public void AddTab(String name, String icon, int id) {
        Activity context = container.$context();
        int dp = Math.round(context.getResources().getDisplayMetrics().density);
        TextView label = new TextView(context);
        label.setText(name);
        label.setTextColor(textColor);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, 12 * dp, 0, 12 * dp);
        View indicator = new View(context);
        indicator.setBackgroundColor(indicatorColor);
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.addView(label, new LinearLayout.LayoutParams(-1, -2));
        tab.addView(indicator, new LinearLayout.LayoutParams(-1, 3 * dp));
        tab.setOnClickListener(v -> {
            if (indicator.getVisibility() == View.VISIBLE) return;
            select(tab);
            EventDispatcher.dispatchEvent(this, "Selected", id);
        });
        bar.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
        indicator.setVisibility(bar.getChildCount() == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    private ViewGroup tab(int index) { return (ViewGroup) bar.getChildAt(index); }

    // Underlines the chosen tab only.
    private void select(View chosen) {
        for (int i = 0; i < bar.getChildCount(); i++) tab(i).getChildAt(1).setVisibility(tab(i) == chosen ? View.VISIBLE : View.INVISIBLE);
    }
}
