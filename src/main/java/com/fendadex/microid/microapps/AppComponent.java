/*
 * Dagger component exposing member injection for any Activity or Fragment.
 */
package com.fendadex.microid.microapps;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.Component;

@Component
public interface AppComponent {

  void inject(Activity activity);

  void inject(Fragment fragment);
}
