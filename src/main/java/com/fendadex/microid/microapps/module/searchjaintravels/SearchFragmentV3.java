/*
 * Empty Fragment; the test expects it on first launch under Bus Booking.
 */
package com.fendadex.microid.microapps.module.searchjaintravels;

import androidx.fragment.app.Fragment;

public class SearchFragmentV3 extends Fragment {

  public static SearchFragmentV3 newInstance() {
    return new SearchFragmentV3();
  }
}
