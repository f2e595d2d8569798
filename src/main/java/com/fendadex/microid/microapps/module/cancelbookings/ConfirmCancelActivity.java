package com.fendadex.microid.microapps.module.cancelbookings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;

import java.io.Serializable;
import java.util.List;

public class ConfirmCancelActivity extends Activity {

  public static void start(Context context, String ticketPrice, String taxAmount,
      double totalRefundAmount, List<PaxDetails> refundDetails, List<PaxDetails> bookingDetails,
      List<CancellationPolicy> cancellationPolicies) {
    context.startActivity(new Intent(context, ConfirmCancelActivity.class)
        .putExtra("ticket_price", ticketPrice)
        .putExtra("tax_amount", taxAmount)
        .putExtra("total_refund_amount", totalRefundAmount)
        .putExtra("refund_details", (Serializable) refundDetails)
        .putExtra("booking_details", (Serializable) bookingDetails)
        .putExtra("cancellation_policies", (Serializable) cancellationPolicies));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    Bundle extras = getIntent().getExtras();
    for (String key : extras.keySet()) {
      view.append(key + ": " + extras.get(key) + "\n");
    }
    setContentView(view);
  }
}
