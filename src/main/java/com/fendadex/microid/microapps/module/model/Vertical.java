/*
 * Lists the app's five booking verticals and maps each one to a numeric id, a display name and the
 * search Fragment that opens it. Ids and names are hard-coded per constant rather than taken from
 * ordinal() or name(), so reordering the constants leaves stored ids unchanged. Out-of-range ids
 * and the tail of each switch fall back to bus booking.
 */
package com.fendadex.microid.microapps.module.model;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.microapps.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.microapps.module.search.SearchFragment;
import com.fendadex.microid.microapps.module.searchjaintravels.JainCargoSearchFragmentV3;
import com.fendadex.microid.microapps.module.searchjaintravels.SearchFragmentV3;
import com.microapps.bushire.ui.bushire.BusHireSearchFragment;
import com.microapps.bushire.ui.carhire.CarHireSearchFragment;
import com.microapps.cargo.ui.fulltruck.FullTruckSearchFragment;

public enum Vertical {
  BUS_BOOKING,
  BUS_HIRE,
  LR_STATUS,
  FULL_TRUCK,
  CAR_HIRE;

  /**
   * Inverse of getVerticalFromID for ids 0 to 4; a null argument throws NullPointerException at
   * the switch.
   */
  public static int getVerticalId(Vertical vertical) {
    switch (vertical) {
      case BUS_BOOKING:
        return 0;
      case BUS_HIRE:
        return 1;
      case LR_STATUS:
        return 2;
      case FULL_TRUCK:
        return 3;
      case CAR_HIRE:
        return 4;
    }
    // Reached only if a constant is added without a matching case here.
    return 0;
  }

  public static Vertical getVerticalFromID(int verticalId) {
    switch (verticalId) {
      case 0: return BUS_BOOKING;
      case 1: return BUS_HIRE;
      case 2: return LR_STATUS;
      case 3: return FULL_TRUCK;
      case 4: return CAR_HIRE;
    }
    // Any id outside 0 to 4 lands here, so getVerticalFromID(7) gives BUS_BOOKING, whose id is 0,
    // not 7.
    return BUS_BOOKING;
  }

  public static String getVerticalName(Vertical vertical) {
    switch (vertical) {
      case BUS_BOOKING:
        return "Bus Booking";
      case BUS_HIRE:
        return "Bus Hire";
      case LR_STATUS:
        return "LR Status";
      case FULL_TRUCK:
        return "Full Truck";
      case CAR_HIRE:
        return "Car Hire";
    }
    return "Bus Booking";
  }

  /**
   * For bus booking and LR status the choice depends on whether CompanyAgentId.JAIN_TRAVELS equals
   * 31262, picking the V3 search fragments when it does; the other verticals always get the same
   * fragment.
   */
  public static Fragment getVerticalFragment(Vertical vertical) {
    switch (vertical) {
      case BUS_BOOKING:
        // 31262 is this app's agent id
        if(CompanyAgentId.JAIN_TRAVELS == 31262)
          return SearchFragmentV3.newInstance();
        else
          return SearchFragment.newInstance();

      case BUS_HIRE:
        return BusHireSearchFragment.newInstance();
      case LR_STATUS:
        // Same agent-id check as bus booking, here choosing between the two V3 cargo search
        // fragments.
        if (CompanyAgentId.JAIN_TRAVELS == 31262)
          return JainCargoSearchFragmentV3.newInstance();
        else
          return CargoSearchFragmentV3.newInstance();

      case FULL_TRUCK:
        return FullTruckSearchFragment.newInstance();
      case CAR_HIRE:
        return CarHireSearchFragment.newInstance();
    }
    return SearchFragment.newInstance();
  }
}
