package com.fendadex.microid.coreui.privacypolicy;

import com.fendadex.microid.coreui.AbsWebPageFragment;

public abstract class AbsPrivacyFragment extends AbsWebPageFragment {

  @Override protected String getPagePath() {
    return "/privacy-policy";
  }
}
