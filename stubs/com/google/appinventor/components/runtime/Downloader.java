// Stand-in for a file-downloader extension (HTTP downloads into a folder).
package com.google.appinventor.components.runtime;

public class Downloader extends AndroidNonvisibleComponent {
    public Downloader(ComponentContainer container) { super(container); }
}
