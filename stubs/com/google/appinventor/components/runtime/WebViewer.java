// Stand-in for App Inventor's WebViewer: a WebView that loads pages and reports their loading progress.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        // Links open inside the viewer, not in another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int progress) { ProgressChanged(progress); }
        });
        container.$add(this);
    }

    @Override public View getView() { return webView; }

    public void GoToUrl(String url) { webView.loadUrl(url); }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    // Called on the main thread by the WebChromeClient.
    public void ProgressChanged(int progress) { EventDispatcher.dispatchEvent(this, "ProgressChanged", progress); }
}
