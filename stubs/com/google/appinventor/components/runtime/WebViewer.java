// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page on the screen, with its scripts enabled. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    // No WebViewClient is set, so Android hands tapped links to another app; App Inventor's
    // WebViewer keeps them in the view.
    webView.getSettings().setJavaScriptEnabled(true);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void Scrollbar(boolean shown) {
    webView.setVerticalScrollBarEnabled(shown);
    webView.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    webView.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }
}
