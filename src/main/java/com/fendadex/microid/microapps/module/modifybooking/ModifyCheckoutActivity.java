/*
 * Final checkout step of the modify-booking flow. start puts the modify request, the PNR, the
 * showInCodSuccess flag and a fixed app version string into the Intent and opens the screen for a
 * result. When the base class calls gotoBookingResult, the modify request is rebuilt as an
 * ordinary BookingRequest so that the shared BookingResultActivity can take it. getPaymentUrl and
 * getPgUrl supply fixed addresses on the site.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

    public static void start(Activity activity, int requestCode,
                             ModifyBookingRequest bookingRequest,
                             String pnrNo, boolean showInCodSuccess) {
        Intent intent = new Intent(activity, ModifyCheckoutActivity.class);
        intent.putExtra("intent_booking_request", bookingRequest);
        intent.putExtra("intent_pnr_no", pnrNo);
        intent.putExtra("intent_show_in_cod_success", showInCodSuccess);
        intent.putExtra("intent_app_version", "24.03.12");
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void gotoBookingResult(int requestCode, ModifyBookingRequest bookingInfo, String pnrNo) {
        // Copies only the fields the modify request holds; the version literal repeats the one
        // sent in start, so a change to one means checking the other.
        BookingRequest request = BookingRequest.create(bookingInfo.route(),
                "24.03.12",
                bookingInfo.selectedSeats(),
                null, null, null, false, null,
                null,
                bookingInfo.pickup(),
                bookingInfo.dropoff(),
                bookingInfo.passengerName(),
                bookingInfo.passengerMobile(),
                bookingInfo.passengerEmail(),
                bookingInfo.paxDetailsList(),
                bookingInfo.gstNumber(),
                bookingInfo.companyName(),
                bookingInfo.travelInsurance(),
                bookingInfo.couponId(),
                bookingInfo.couponDiscount()
                );

        // The requestCode from the base class and the PNR are passed straight through.
        BookingResultActivity.start(this,
                request,
                requestCode,
                pnrNo,
                true);
    }

    @Override
    protected String getPaymentUrl() {
        return "https://www.busoperator.example/api/payment/makePaymentAPPV4";
    }

    @Override
    protected String getPgUrl() {
        return "https://www.busoperator.example/";
    }
}
