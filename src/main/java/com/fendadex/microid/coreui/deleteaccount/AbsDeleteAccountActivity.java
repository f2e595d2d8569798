package com.fendadex.microid.coreui.deleteaccount;

import com.fendadex.microid.coreui.AbsWebActivity;

public abstract class AbsDeleteAccountActivity extends AbsWebActivity {

  protected abstract void gotoHomeActivity();

  protected abstract String getBaseUrl();

  @Override protected String getStartUrl() {
    // getBaseUrl must end with a slash for this path to join correctly.
    return getBaseUrl() + "delete-account";
  }

  /** The site goes back to its base URL once the account is deleted. */
  @Override protected boolean onPage(String url) {
    // Only an exact match leaves; any other page keeps loading here.
    if (!url.equals(getBaseUrl())) {
      return false;
    }
    gotoHomeActivity();
    finish();
    return true;
  }
}
