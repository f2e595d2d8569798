/*
 * Immutable booking payload for a one-way or round trip. It is Serializable so that
 * BookingResultActivity can carry it as an Intent extra. The return-prefixed components hold the
 * second leg.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public record BookingRequest(Route route, String appVersion, List<Seat> selectedSeats,
    Route returnRoute, List<Seat> returnSelectedSeats, String offerCode, boolean roundTrip,
    Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
    String passengerName, String passengerMobile, String passengerEmail,
    List<PaxDetails> paxDetailsList, String gstNumber, String companyName,
    boolean travelInsurance, String couponId, double couponDiscount) implements Serializable {

  /**
   * Passes all twenty arguments to the canonical constructor in component order, with no checks or
   * defaults; nulls and empty lists go through unchanged.
   */
  public static BookingRequest create(Route route, String appVersion, List<Seat> selectedSeats,
      Route returnRoute, List<Seat> returnSelectedSeats, String offerCode, boolean roundTrip,
      Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
      String passengerName, String passengerMobile, String passengerEmail,
      List<PaxDetails> paxDetailsList, String gstNumber, String companyName,
      boolean travelInsurance, String couponId, double couponDiscount) {
    return new BookingRequest(route, appVersion, selectedSeats, returnRoute, returnSelectedSeats,
        offerCode, roundTrip, returnPickup, returnDropoff, pickup, dropoff, passengerName,
        passengerMobile, passengerEmail, paxDetailsList, gstNumber, companyName, travelInsurance,
        couponId, couponDiscount);
  }
}
