// Stand-in for a file-downloader extension (HTTP downloads into a folder).
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class Downloader extends AndroidNonvisibleComponent {
    private String url = "", path = "";

    public Downloader(ComponentContainer container) { super(container); }

    public void Url(String url) { this.url = url; }

    // Where the file goes: a path under the device's external storage root, such as "/download/x.zip".
    public void Path(String path) { this.path = path; }

    // Downloads Url on a background thread, raising ProgressChanged (percent) and ProgressChangedBytes (downloaded
    // and whole size, in MB with two decimals) as the bytes come, then DownloadCompleted, or ErrorOccurred (message).
    public void Download() {
        String source = url;
        java.io.File target = new java.io.File(Environment.getExternalStorageDirectory(), path);
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(source).openConnection();
                if (c.getResponseCode() >= 400) throw new IOException(c.getResponseCode() + " " + c.getResponseMessage());
                long size = c.getContentLengthLong(), done = 0;
                target.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        EventDispatcher.dispatchEvent(this, "ProgressChanged", size > 0 ? (int) (done * 100 / size) : 0);
                        EventDispatcher.dispatchEvent(this, "ProgressChangedBytes", mb(done), mb(Math.max(size, done)));
                    }
                }
                EventDispatcher.dispatchEvent(this, "DownloadCompleted");
            } catch (IOException e) {
                EventDispatcher.dispatchEvent(this, "ErrorOccurred", e.getMessage());
            }
        }).start();
    }

    private static String mb(long bytes) { return String.format(Locale.ROOT, "%.2f", bytes / 1048576.0); }
}
