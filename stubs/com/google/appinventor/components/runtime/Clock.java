// Stand-in for App Inventor's Clock component (its timer): raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) handler.postDelayed(this, interval);
    }

    // When false, no Timer is raised while the screen is not in the foreground.
    public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.isResumed()) EventDispatcher.dispatchEvent(this, "Timer");
    }
}
