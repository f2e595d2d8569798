/*
 * Shows every Intent extra as a "key: value" line in one TextView.
 */
package com.fendadex.microid.coreui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Lists the extras it was started with. */
public class ExtrasActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    Bundle extras = getIntent().getExtras();
    // Lines follow the Bundle's key order; each value prints through string concatenation.
    for (String key : extras.keySet()) {
      view.append(key + ": " + extras.get(key) + "\n");
    }
    setContentView(view);
  }
}
