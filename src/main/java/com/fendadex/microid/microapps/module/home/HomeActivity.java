/*
 * Home screen that shows one vertical's fragment and an options menu for switching vertical or
 * opening info screens. The last chosen vertical id is kept in the activity's private preferences
 * and restored on create. Menu ids 100 to 106 map to SCREENS by position, and every other id is
 * taken as a vertical id.
 */
package com.fendadex.microid.microapps.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fendadex.microid.microapps.module.contactus.ContactUsFragment;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.deleteaccount.DeleteAccountActivity;
import com.fendadex.microid.microapps.module.gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.misc.PrivacyFragment;
import com.fendadex.microid.microapps.module.misc.TnCFragment;
import com.fendadex.microid.microapps.module.model.Vertical;

public class HomeActivity extends FragmentActivity {

  /**
   * The order must match case ids 100 to 106 in onOptionsItemSelected.
   */
  private static final String[] SCREENS = {"Contact us", "About us", "Privacy policy", "Terms",
      "Gallery", "Covid-19 safety", "Delete account"};

  public static void start(Context context) {
    // CLEAR_TOP reuses an existing HomeActivity in the task and closes the activities above it.
    context.startActivity(
        new Intent(context, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The default id 0 applies before any vertical has been chosen.
    show(Vertical.getVerticalFromID(getPreferences(MODE_PRIVATE).getInt("vertical_id", 0)));
  }

  private void show(Vertical vertical) {
    setTitle(Vertical.getVerticalName(vertical));
    show(Vertical.getVerticalFragment(vertical));
  }

  private void show(Fragment fragment) {
    // commit is asynchronous; the new fragment appears only after pending transactions run.
    getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    for (Vertical vertical : Vertical.values()) {
      // Vertical ids share the id space with 100 to 106, so a vertical using one of those ids
      // would open a screen instead.
      menu.add(0, Vertical.getVerticalId(vertical), 0, Vertical.getVerticalName(vertical));
    }
    for (int i = 0; i < SCREENS.length; i++) {
      menu.add(1, 100 + i, 0, SCREENS[i]);
    }
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case 100: show(ContactUsFragment.newInstance()); break;
      case 101: show(AboutUsFragment.newInstance()); break;
      case 102: show(PrivacyFragment.newInstance()); break;
      case 103: show(TnCFragment.newInstance()); break;
      case 104: GalleryActivity.start(this); break;
      case 105: Covid19SafeActivity.start(this, 105); break;
      case 106: DeleteAccountActivity.start(this); break;
      // Any other id, e.g. 3, is saved first so the next launch shows the same vertical.
      default:
        getPreferences(MODE_PRIVATE).edit().putInt("vertical_id", item.getItemId()).apply();
        show(Vertical.getVerticalFromID(item.getItemId()));
    }
    return true;
  }
}
