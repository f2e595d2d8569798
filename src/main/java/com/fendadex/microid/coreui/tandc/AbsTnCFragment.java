package com.fendadex.microid.coreui.tandc;

import com.fendadex.microid.coreui.AbsWebPageFragment;

public abstract class AbsTnCFragment extends AbsWebPageFragment {

  @Override protected String getPagePath() {
    return "/terms-and-conditions";
  }
}
