// Stand-in for the Niotron LinearProgressBar extension: a horizontal progress bar from 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar bar;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(100);
        container.$add(this);
    }

    @Override public View getView() { return bar; }

    public void Progress(int progress) { bar.setProgress(progress); }

    public int Progress() { return bar.getProgress(); }

    public void ProgressColor(int argb) { bar.setProgressTintList(ColorStateList.valueOf(argb)); }

    // The colour of the track behind the progress.
    public void BackgroundColor(int argb) { bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb)); }
}
