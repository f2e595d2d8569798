/*
 * Web checkout for a booking change. It loads a payment URL carrying the PNR, the amount and the
 * app version. It calls gotoBookingResult with request code 202 either at once, when
 * intent_show_in_cod_success is set, or when the gateway returns status=success.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.net.Uri;
import android.os.Bundle;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.AbsWebActivity;

public abstract class AbsModifyCheckoutActivity extends AbsWebActivity {

  public abstract void gotoBookingResult(int requestCode, ModifyBookingRequest bookingInfo,
      String pnrNo);

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();

  @Override protected String getStartUrl() {
    // The amount prints as a double, e.g. 250 gives amount=250.0; a missing string extra prints as
    // null.
    return getPaymentUrl() + "?pnr_no=" + getIntent().getStringExtra("intent_pnr_no")
        + "&amount=" + request().charges().amountToPay()
        + "&app_version=" + getIntent().getStringExtra("intent_app_version");
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    // The WebView is built and the start URL loaded before the flag is checked.
    super.onCreate(savedInstanceState);
    if (getIntent().getBooleanExtra("intent_show_in_cod_success", false)) {
      showBookingResult();
    }
  }

  @Override protected boolean onPage(String url) {
    // Only gateway URLs carrying status=success are taken over; a missing status parameter gives
    // null, and the page then loads normally.
    if (!url.startsWith(getPgUrl())
        || !"success".equals(Uri.parse(url).getQueryParameter("status"))) {
      return false;
    }
    showBookingResult();
    return true;
  }

  private void showBookingResult() {
    gotoBookingResult(202, request(), getIntent().getStringExtra("intent_pnr_no"));
  }

  private ModifyBookingRequest request() {
    return (ModifyBookingRequest) getIntent().getSerializableExtra("intent_booking_request");
  }
}
