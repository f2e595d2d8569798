/*
 * Drives the modify-booking details step on top of AbsModifyBookingInfoActivity. start merges the
 * route, chosen seats, existing booking and modification charges into one ModifyBookingRequest and
 * opens the screen for a result. The base class asks the overrides for the pickup, drop-off and
 * checkout-review fragments. It then hands the finished request to callCheckoutActivity, which
 * sets RESULT_OK and opens ModifyCheckoutActivity.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

  /**
   * The caller's requestCode covers only this activity's own result; the checkout screen opened
   * later uses a separate fixed code.
   */
  public static void start(
      Activity activity,
      Route route,
      List<Seat> selectedSeats,
      BookingDetails bookingDetails,
      ModificationChargesResponse charges,
      int requestCode) {
    Intent intent = new Intent(activity, ModifyBookingInfoActivity.class);
    // The four inputs are combined before launch, so a single extra under this key carries them in
    // the Intent.
    intent.putExtra("booking_request_data",
        ModifyBookingRequest.create(bookingDetails, charges, route, selectedSeats));

    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override public String getWebSiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busoperator.example/");
  }

  @Override protected ChoosePickupFragment callPickupFragment(List<Pickup> pickups) {
    return ChoosePickupFragment.get(pickups);
  }

  @Override protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropOffs) {
    return ChooseDropoffFragment.get(dropOffs);
  }

  @Override protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats) {

    return ModifyCheckoutReviewFragment.get(route, selectedSeats);
  }

  @Override
  protected void callCheckoutActivity(ModifyBookingRequest bookingRequest, String pnrNo, boolean successful) {
    // Set before leaving, so that when this activity finishes, the activity that started it with
    // requestCode receives RESULT_OK.
    setResult(RESULT_OK);

    // successful becomes showInCodSuccess; requestCode 201 is fixed.
    ModifyCheckoutActivity.start(this, 201, bookingRequest, pnrNo, successful);
  }
}
