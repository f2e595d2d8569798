/*
 * Fragment for the shared terms-and-conditions page, matching the other misc fragments in its URL
 * source, WebSiteURLParser, and in its injection through the App component.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.tandc.AbsTnCFragment;
import com.fendadex.microid.microapps.App;

public class TnCFragment extends AbsTnCFragment {

  public static TnCFragment newInstance() {
    return new TnCFragment();
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busoperator.example/");
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
  }
}
