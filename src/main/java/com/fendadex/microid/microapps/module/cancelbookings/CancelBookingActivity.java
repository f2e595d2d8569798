/*
 * Supplies the app-specific pieces that the shared cancel-booking screen in
 * AbsCancelBookingActivity leaves open. The static starter packs the PNR, booking details and a
 * fixed agent id into an Intent. The overrides inject dependencies through the App component,
 * return to HomeActivity and pass the refund breakdown on to ConfirmCancelActivity.
 */
package com.fendadex.microid.microapps.module.cancelbookings;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

import java.util.List;

public class CancelBookingActivity extends AbsCancelBookingActivity {

    /**
     * Launches with startActivity rather than for a result, so nothing comes back to the caller;
     * the extras are keyed by literal strings, so any reader must use the same spelling.
     */
    public static void starter(Context context,
                               String pnrNo,
                               BookingDetails bookingDetails) {
        Intent intent = new Intent(context, CancelBookingActivity.class);

        intent.putExtra("intent_pnr_no", pnrNo);
        intent.putExtra("intent_booking_details", bookingDetails);
        // Stored as an int extra, so it has to be read back as an int.
        intent.putExtra("intent_agent_id", 31262);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }

    @Override
    protected void startConfirmCancelActivity(String ticketPrice,
                                              String taxAmount,
                                              double totalRefundAmount,
                                              List<PaxDetails> refundDetails,
                                              List<PaxDetails> bookingDetails,
                                              List<CancellationPolicy> cancellationPolicies) {

        // All six values pass through unchanged, with this activity as the context for the next
        // screen.
        ConfirmCancelActivity.start(this,
                ticketPrice,
                taxAmount,
                totalRefundAmount,
                refundDetails,
                bookingDetails,
                cancellationPolicies);

    }
}
