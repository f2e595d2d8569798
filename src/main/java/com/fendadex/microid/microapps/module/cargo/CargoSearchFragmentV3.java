/*
 * Empty Fragment whose newInstance factory returns a fresh copy.
 */
package com.fendadex.microid.microapps.module.cargo;

import androidx.fragment.app.Fragment;

public class CargoSearchFragmentV3 extends Fragment {

  public static CargoSearchFragmentV3 newInstance() {
    return new CargoSearchFragmentV3();
  }
}
