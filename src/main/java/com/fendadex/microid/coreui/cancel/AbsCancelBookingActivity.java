/*
 * Decides whether a booking can still be cancelled and, if it can, what each passenger gets back.
 * It reads BookingDetails from the intent and picks the CancellationPolicy that fits the hours
 * left. It then either shows a toast and goes home, or hands the totals to
 * startConfirmCancelActivity.
 */
package com.fendadex.microid.coreui.cancel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsCancelBookingActivity extends Activity {

  protected abstract void initDependencies();

  protected abstract void gotoHomeActivity();

  protected abstract void startConfirmCancelActivity(String ticketPrice, String taxAmount,
      double totalRefundAmount, List<PaxDetails> refundDetails, List<PaxDetails> bookingDetails,
      List<CancellationPolicy> cancellationPolicies);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
    BookingDetails booking =
        (BookingDetails) getIntent().getSerializableExtra("intent_booking_details");
    // Fractional hours until departure; the value is negative once departure has passed.
    double hoursLeft = (booking.departureTime() - System.currentTimeMillis()) / 3600000.0;
    CancellationPolicy policy = null;
    // Keeps the policy with the largest threshold not above hoursLeft, e.g. 30 hours left with
    // 24h/50% and 48h/75% picks 50%; with equal thresholds the first one seen wins.
    for (CancellationPolicy each : booking.cancellationPolicies()) {
      if (each.hoursBeforeDeparture() <= hoursLeft
          && (policy == null || each.hoursBeforeDeparture() > policy.hoursBeforeDeparture())) {
        policy = each;
      }
    }
    if (policy == null) {
      Toast.makeText(this, "PNR " + getIntent().getStringExtra("intent_pnr_no")
          + " can no longer be cancelled", Toast.LENGTH_LONG).show();
      gotoHomeActivity();
    } else {
      double ticketPrice = 0;
      double totalRefund = 0;
      List<PaxDetails> refunds = new ArrayList<>();
      for (PaxDetails pax : booking.paxDetailsList()) {
        // E.g. fares 400 and 600 at 50% give refunds 200 and 300, a total of 500, and a ticket
        // price of "1000.0".
        double refund = pax.fare() * policy.refundPercent() / 100;
        ticketPrice += pax.fare();
        totalRefund += refund;
        refunds.add(new PaxDetails(pax.name(), pax.seatNumber(), refund));
      }
      startConfirmCancelActivity(String.valueOf(ticketPrice), String.valueOf(booking.taxAmount()),
          totalRefund, refunds, booking.paxDetailsList(), booking.cancellationPolicies());
    }
    // Runs on both branches, so this screen never stays open.
    finish();
  }
}
