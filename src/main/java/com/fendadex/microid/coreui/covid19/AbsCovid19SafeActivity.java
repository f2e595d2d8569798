/*
 * Web activity that opens the subclass's getPgUrl() address directly as its start page.
 */
package com.fendadex.microid.coreui.covid19;

import com.fendadex.microid.coreui.AbsWebActivity;

public abstract class AbsCovid19SafeActivity extends AbsWebActivity {

  protected abstract String getPgUrl();

  @Override protected String getStartUrl() {
    return getPgUrl();
  }
}
