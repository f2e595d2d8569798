package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreui.AbsWebActivity;

public abstract class AbsGalleryActivity extends AbsWebActivity {

  @Override protected String getStartUrl() {
    // The extra is a bare host; https and the gallery path are always added.
    return "https://" + getIntent().getStringExtra("website_url_param") + "/gallery";
  }
}
