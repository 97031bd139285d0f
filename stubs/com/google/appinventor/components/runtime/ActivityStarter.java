// Stand-in for App Inventor's ActivityStarter component: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() {
        form.startActivity(new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri)));
    }
}
