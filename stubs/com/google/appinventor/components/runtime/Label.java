// Stand-in for App Inventor's Label component (the properties the screens set): a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void FontSize(float size) { view.setTextSize(size); }

    public void SingleLine(boolean single) { view.setSingleLine(single); }

    public void MaxLines(int lines) { view.setMaxLines(lines); }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    // "1" sans serif, "2" serif, "3" monospace; any other value (the screens' icon fonts "4", "5") the default face.
    public void FontTypeface(String face) {
        typeface = "1".equals(face) ? Typeface.SANS_SERIF : "2".equals(face) ? Typeface.SERIF
                : "3".equals(face) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
    }

    // A small space around the text; HeihPadding, set after it, replaces it.
    public void HasMargins(boolean margins) {
        int m = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(m, m, m, m);
    }
}
