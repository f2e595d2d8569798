/*
 * Web page fragment fixed to the site's /about-us path.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreui.AbsWebPageFragment;

public abstract class AbsAboutUsFragment extends AbsWebPageFragment {

  @Override protected String getPagePath() {
    return "/about-us";
  }
}
