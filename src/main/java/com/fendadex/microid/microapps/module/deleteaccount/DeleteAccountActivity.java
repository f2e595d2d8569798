/*
 * Concrete delete-account screen built on AbsDeleteAccountActivity: it opens with a plain
 * startActivity, is injected through the App component, sends the user to HomeActivity when the
 * base class asks, and reports the site root as its base URL.
 */
package com.fendadex.microid.microapps.module.deleteaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.deleteaccount.AbsDeleteAccountActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

public class DeleteAccountActivity extends AbsDeleteAccountActivity {

  public static void start(Context context) {
    context.startActivity(new Intent(context, DeleteAccountActivity.class));
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override
  protected String getBaseUrl() {
    // Returned as-is, unlike the other screens here, which pass the same address through
    // WebSiteURLParser first.
    return "https://www.busoperator.example/";
  }
}
