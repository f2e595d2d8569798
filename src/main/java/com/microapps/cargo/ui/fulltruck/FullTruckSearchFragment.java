/*
 * Empty Fragment; the test shows it for vertical menu id 3.
 */
package com.microapps.cargo.ui.fulltruck;

import androidx.fragment.app.Fragment;

public class FullTruckSearchFragment extends Fragment {

  public static FullTruckSearchFragment newInstance() {
    return new FullTruckSearchFragment();
  }
}
