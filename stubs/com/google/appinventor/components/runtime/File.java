// Stand-in for App Inventor's File component: the scope its file names are read in.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    private String defaultScope = "App";

    public File(ComponentContainer container) { super(container); }

    // "App", "Asset", "Cache", "Legacy", "Private" or "Shared".
    public void DefaultScope(String scope) { defaultScope = scope; }
}
