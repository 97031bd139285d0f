// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    // Classic mode has no action bar styling, so the ActionBar designer property is left alone then.
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
