// Stand-in for App Inventor's Notifier component: alerts as Toasts, log lines through android.util.Log.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

    public void LogInfo(String message) { Log.i("Notifier", message); }

    // The colour of its dialogs; a Toast keeps the system's.
    public void BackgroundColor(int argb) {}
}
