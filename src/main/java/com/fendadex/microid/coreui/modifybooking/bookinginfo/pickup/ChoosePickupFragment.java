/*
 * Fragment subclass with only a static get factory, which builds a new instance each time.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

public class ChoosePickupFragment extends Fragment {

  public static ChoosePickupFragment get(List<Pickup> pickups) {
    return new ChoosePickupFragment();
  }
}
