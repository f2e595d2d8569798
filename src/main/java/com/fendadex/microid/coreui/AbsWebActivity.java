/*
 * Base activity that fills the screen with one WebView, loads getStartUrl() and lets subclasses
 * take over navigations through onPage.
 */
package com.fendadex.microid.coreui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class AbsWebActivity extends Activity {

  protected abstract void initDependencies();

  protected abstract String getStartUrl();

  /** True when the page is handled here instead of being opened. */
  protected boolean onPage(String url) {
    return false;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before getStartUrl is called, so subclasses can use injected values there.
    initDependencies();
    WebView webView = new WebView(this);
    webView.setWebViewClient(new WebViewClient() {
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true cancels the WebView's own load of url; false lets it navigate.
        return onPage(url);
      }
    });
    setContentView(webView);
    webView.loadUrl(getStartUrl());
  }
}
