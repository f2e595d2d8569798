/*
 * Result screen that lists its extras. start launches it for a result under the caller's request
 * code.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.ExtrasActivity;

public class BookingResultActivity extends ExtrasActivity {

  public static void start(Activity activity, BookingRequest request, int requestCode,
      String pnrNo, boolean modified) {
    // The BookingRequest travels as a Serializable extra beside the PNR and the modified flag.
    activity.startActivityForResult(new Intent(activity, BookingResultActivity.class)
        .putExtra("booking_request", request)
        .putExtra("pnr_no", pnrNo)
        .putExtra("modified", modified), requestCode);
  }
}
