/*
 * Takes the ModifyBookingRequest stored under booking_request_data and hands it, together with its
 * booking's PNR, to the subclass's callCheckoutActivity. The subclass chooses what to open next
 * from the successful flag.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.List;

/** Goes on to checkout with the request it was started with; no pickup, drop-off or review step. */
public abstract class AbsModifyBookingInfoActivity extends Activity {

  protected abstract void initDependencies();

  public abstract String getWebSiteURL();

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickups);

  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropOffs);

  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats);

  protected abstract void callCheckoutActivity(ModifyBookingRequest bookingRequest, String pnrNo,
      boolean successful);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs before the subclass callback can use any dependency.
    initDependencies();
    ModifyBookingRequest request =
        (ModifyBookingRequest) getIntent().getSerializableExtra("booking_request_data");
    // successful is true whenever amountToPay is zero or less, e.g. 0 gives true and 250 gives
    // false; request, bookingDetails and charges must be non-null.
    callCheckoutActivity(request, request.bookingDetails().pnrNo(),
        request.charges().amountToPay() <= 0);
  }
}
