/*
 * Fragment for the shared about-us page that supplies the website URL through WebSiteURLParser and
 * injects itself through the App component obtained from getContext().
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment {

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  /**
   * Parses the same fixed site address that the other misc fragments use.
   */
  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busoperator.example/");
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }
}
