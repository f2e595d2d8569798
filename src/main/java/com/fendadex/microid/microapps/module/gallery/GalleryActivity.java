/*
 * Opens the shared gallery screen and hands it the site's domain, taken from a fixed URL, as an
 * Intent extra; the activity is injected through the App component.
 */
package com.fendadex.microid.microapps.module.gallery;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity;
import com.fendadex.microid.microapps.App;

import timber.log.Timber;

public class GalleryActivity extends AbsGalleryActivity {

  private static final String WEBSITE_URL_PARAMETER = "website_url_param";

  public static void start(Context context) {
    // Host of the website without its first label and without any path
    String[] detail = "https://www.busoperator.example/".split("\\.", 2)[1].split("/");

    // Only logs the extracted domain at debug level; it has no effect on the extra sent to the
    // gallery.
    Timber.d(detail[0]);

    Intent intent = new Intent(context, GalleryActivity.class);
    intent.putExtra(WEBSITE_URL_PARAMETER, detail[0]);
    context.startActivity(intent);
  }

  @Override
  protected void initDependencies() {
    App.get(getBaseContext()).getComponent().inject(this);
  }
}
