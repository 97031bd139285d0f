// Stand-in for a SearchView extension: a search field shown over the top of the screen, offering suggestions as you type.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class SearchView extends AndroidNonvisibleComponent {
    private final LinearLayout bar;
    private final AutoCompleteTextView field;
    private List<String> suggestions = new ArrayList<>();

    public SearchView(ComponentContainer container) {
        super(container);
        field = new AutoCompleteTextView(form) {
            // The field filtered the suggestions for the typed text.
            @Override
            public void onFilterComplete(int count) {
                super.onFilterComplete(count);
                if (count == 0) EventDispatcher.dispatchEvent(SearchView.this, "No_Results_Found", getText().toString());
            }
        };
        field.setSingleLine(true);
        field.setThreshold(1);
        field.setHint("Search");
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setOnEditorActionListener((v, action, key) -> {
            if (key == null || key.getAction() == KeyEvent.ACTION_DOWN) submit();
            return true;
        });
        field.setOnItemClickListener((list, v, position, id) -> submit());
        Suggestions(YailList.makeEmptyList());
        TextView close = new TextView(form);
        close.setText("\u2715");
        close.setTextSize(20);
        close.setPadding(24, 0, 24, 0);
        close.setOnClickListener(v -> Close());
        bar = new LinearLayout(form);
        bar.setBackgroundColor(Color.WHITE);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(field, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(close);
        bar.setVisibility(View.GONE);
    }

    public void Suggestions(YailList texts) {
        suggestions = new ArrayList<>();
        for (Object text : texts) suggestions.add(text.toString());
        field.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_dropdown_item_1line, suggestions));
    }

    public void Open() {
        // Laid over the screen's content; added again if the screen has replaced its content since.
        if (bar.getParent() == null) form.addContentView(bar, new LinearLayout.LayoutParams(-1, -2));
        bar.setVisibility(View.VISIBLE);
        field.requestFocus();
    }

    public void Close() {
        bar.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
    }

    // The query and its 1-based place among the suggestions (0 when it is none of them).
    private void submit() {
        String query = field.getText().toString();
        field.dismissDropDown();
        EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", query, suggestions.indexOf(query) + 1);
    }
}
