/*
 * Bare Fragment; newInstance returns a new one per call.
 */
package com.fendadex.microid.microapps.module.search;

import androidx.fragment.app.Fragment;

public class SearchFragment extends Fragment {

  public static SearchFragment newInstance() {
    return new SearchFragment();
  }
}
