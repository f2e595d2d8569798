/*
 * Fragment subclass with no body beyond its newInstance factory.
 */
package com.microapps.bushire.ui.carhire;

import androidx.fragment.app.Fragment;

public class CarHireSearchFragment extends Fragment {

  public static CarHireSearchFragment newInstance() {
    return new CarHireSearchFragment();
  }
}
