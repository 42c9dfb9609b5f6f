// Stand-in for the App Inventor component runtime's WebViewer, an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView = (WebView) view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        // JavaScript stays off here, as in Android's WebView default, whereas App Inventor's
        // WebViewer turns it on.
        super(container, new WebView(container.$form()));
        // pages open in this view, not in a browser
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                ProgressChanged(progress);
            }
        });
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }

    /** The first page, loaded at once. */
    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomDisplay(boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    public void GoForward() {
        webView.goForward();
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
