/*
 * Pairs an existing BookingDetails with the ModificationChargesResponse for changing it and the
 * newly chosen route and seats; it is Serializable so it travels as an Intent extra.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record ModifyBookingRequest(BookingDetails bookingDetails,
    ModificationChargesResponse charges, Route route, List<Seat> selectedSeats, Pickup pickup,
    Dropoff dropoff) implements Serializable {

  /**
   * Leaves pickup and dropoff null; use the canonical constructor to set them.
   */
  public static ModifyBookingRequest create(BookingDetails bookingDetails,
      ModificationChargesResponse charges, Route route, List<Seat> selectedSeats) {
    return new ModifyBookingRequest(bookingDetails, charges, route, selectedSeats, null, null);
  }

  /**
   * These passenger getters read through bookingDetails, matching BookingRequest's component
   * names, and throw NullPointerException when bookingDetails is null.
   */
  public String passengerName() { return bookingDetails.passengerName(); }
  public String passengerMobile() { return bookingDetails.passengerMobile(); }
  public String passengerEmail() { return bookingDetails.passengerEmail(); }
  public List<PaxDetails> paxDetailsList() { return bookingDetails.paxDetailsList(); }
  public String gstNumber() { return bookingDetails.gstNumber(); }
  public String companyName() { return bookingDetails.companyName(); }
  public boolean travelInsurance() { return bookingDetails.travelInsurance(); }
  public String couponId() { return bookingDetails.couponId(); }
  public double couponDiscount() { return bookingDetails.couponDiscount(); }
}
