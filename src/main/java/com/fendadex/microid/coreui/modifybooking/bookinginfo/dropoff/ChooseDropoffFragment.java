/*
 * Plain Fragment subclass; its static factory get returns a new instance on every call.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

public class ChooseDropoffFragment extends Fragment {

  public static ChooseDropoffFragment get(List<Dropoff> dropOffs) {
    return new ChooseDropoffFragment();
  }
}
