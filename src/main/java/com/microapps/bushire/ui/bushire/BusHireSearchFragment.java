/*
 * Empty Fragment created through newInstance, one new object per call.
 */
package com.microapps.bushire.ui.bushire;

import androidx.fragment.app.Fragment;

public class BusHireSearchFragment extends Fragment {

  public static BusHireSearchFragment newInstance() {
    return new BusHireSearchFragment();
  }
}
