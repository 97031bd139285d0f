// Stand-in for App Inventor's File component: the full paths of file names in a scope.
package com.google.appinventor.components.runtime;

import android.os.Environment;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) { super(container); }

    // "App", "Asset", "Cache", "Legacy", "Private" or "Shared"; nothing here reads it (MakeFullPath takes its scope).
    public void DefaultScope(String scope) {}

    // The absolute path of a file name in a scope: a "Legacy" name is under the device's external storage root, any
    // other under the app's own external files folder.
    public String MakeFullPath(String path, String scope) {
        return new java.io.File("Legacy".equals(scope) ? Environment.getExternalStorageDirectory() : form.getExternalFilesDir(null), path).getPath();
    }
}
