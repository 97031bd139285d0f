// Stand-in for App Inventor's WebViewer: a WebView that loads pages and reports their loading progress.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    // The WebView fills a frame, and the frame takes the component's place: a WebView hands its own bounds to its browser
    // engine, which Robolectric lacks, so there the WebView keeps no place in the window and only the frame has one.
    private final FrameLayout frame;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        // Links open inside the viewer, not in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int progress) { ProgressChanged(progress); }
        });
        frame = new FrameLayout(container.$context());
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        container.$add(this);
    }

    @Override public View getView() { return frame; }

    public void GoToUrl(String url) { webView.loadUrl(url); }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    // Called on the main thread by the WebChromeClient.
    public void ProgressChanged(int progress) { EventDispatcher.dispatchEvent(this, "ProgressChanged", progress); }
}
