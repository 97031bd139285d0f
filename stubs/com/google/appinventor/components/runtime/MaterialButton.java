// Stand-in for a Material button extension: a Button with the Material style and size designer properties.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class MaterialButton extends Button {
    public MaterialButton(ComponentContainer container) { super(container); }

    // "Filled" shows the background colour; "Outlined" and "Text" show none.
    public void ButtonStyle(String style) {
        getView().setBackgroundTintList("Filled".equals(style) ? null : ColorStateList.valueOf(Color.TRANSPARENT));
    }

    // 1 small, 2 medium, 3 large: the text size steps.
    public void ButtonSize(int size) { FontSize(size <= 1 ? 12 : size == 2 ? 14 : 18); }
}
