// Stand-in for a custom alert dialog extension: a modal android.app.AlertDialog with a confirm and a cancel button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomAlertDialog extends AndroidNonvisibleComponent {
    public CustomAlertDialog(ComponentContainer container) { super(container); }

    // Pressing a button closes the dialog and raises ConfirmButtonClick or CancelButtonClick with the title and its text.
    public void ShowDialog(String title, String message, String confirmText, String cancelText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(confirmText, (d, w) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, confirmText))
                .setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, cancelText))
                .show();
    }
}
