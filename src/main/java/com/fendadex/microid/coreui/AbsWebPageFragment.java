/*
 * Fragment whose view is a WebView showing the site URL joined to a page path; dependencies are
 * injected before either value is read.
 */
package com.fendadex.microid.coreui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public abstract class AbsWebPageFragment extends Fragment {

  public abstract String getWebsiteURL();

  protected abstract void initDependencies();

  protected abstract String getPagePath();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    initDependencies();
    WebView webView = new WebView(getContext());
    webView.loadUrl(getWebsiteURL() + getPagePath());
    return webView;
  }
}
