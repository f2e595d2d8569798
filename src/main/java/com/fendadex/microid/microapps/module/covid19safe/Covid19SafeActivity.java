/*
 * Wires the shared COVID-safety screen into this app: start opens it for a result, dependencies
 * come from the App component, and getPgUrl supplies a fixed page address carrying a _src=app
 * query parameter.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.covid19.AbsCovid19SafeActivity;
import com.fendadex.microid.microapps.App;

public class Covid19SafeActivity extends AbsCovid19SafeActivity {

  /**
   * Because this uses startActivityForResult, the outcome reaches the caller's onActivityResult
   * tagged with requestCode.
   */
  public static void start(Activity activity, int requestCode) {
    activity.startActivityForResult(
        new Intent(activity, Covid19SafeActivity.class), requestCode);
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected String getPgUrl() {
    return "https://www.busoperator.example/covidsafe?_src=app";
  }
}
