// Stand-in for App Inventor's Button component (the properties the screens set): an android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final GradientDrawable shape = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void FontSize(float size) { view.setTextSize(size); }

    // "1" sans serif, "2" serif, "3" monospace; any other value (the icon font "4") the default face.
    public void FontTypeface(String face) {
        view.setTypeface("1".equals(face) ? Typeface.SANS_SERIF : "2".equals(face) ? Typeface.SERIF
                : "3".equals(face) ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        view.setBackground(shape);
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval.
    public void Shape(int kind) {
        float density = view.getResources().getDisplayMetrics().density;
        shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setCornerRadius(kind == 1 ? 12 * density : 0);
        view.setBackground(shape);
    }
}
