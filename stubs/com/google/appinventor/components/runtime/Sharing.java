// Stand-in for App Inventor's Sharing component: hands a text to other apps with a share (ACTION_SEND) intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) { super(container); }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(intent);
    }
}
