/*
 * Confirmation screen that lists its extras. start packs the cancellation figures into the intent
 * and launches it without expecting a result.
 */
package com.fendadex.microid.microapps.module.cancelbookings;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.ExtrasActivity;

import java.io.Serializable;
import java.util.List;

public class ConfirmCancelActivity extends ExtrasActivity {

  public static void start(Context context, String ticketPrice, String taxAmount,
      double totalRefundAmount, List<PaxDetails> refundDetails, List<PaxDetails> bookingDetails,
      List<CancellationPolicy> cancellationPolicies) {
    // The list casts select putExtra's Serializable overload and throw ClassCastException for a
    // list type that is not Serializable; totalRefundAmount is stored as a double.
    context.startActivity(new Intent(context, ConfirmCancelActivity.class)
        .putExtra("ticket_price", ticketPrice)
        .putExtra("tax_amount", taxAmount)
        .putExtra("total_refund_amount", totalRefundAmount)
        .putExtra("refund_details", (Serializable) refundDetails)
        .putExtra("booking_details", (Serializable) bookingDetails)
        .putExtra("cancellation_policies", (Serializable) cancellationPolicies));
  }
}
