/*
 * Fragment shell with a newInstance factory that builds a new instance each time.
 */
package com.fendadex.microid.microapps.module.searchjaintravels;

import androidx.fragment.app.Fragment;

public class JainCargoSearchFragmentV3 extends Fragment {

  public static JainCargoSearchFragmentV3 newInstance() {
    return new JainCargoSearchFragmentV3();
  }
}
