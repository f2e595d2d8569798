package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

/** departureTime is in epoch milliseconds. */
public record BookingDetails(String pnrNo, long departureTime, double taxAmount,
    List<PaxDetails> paxDetailsList, List<CancellationPolicy> cancellationPolicies,
    String passengerName, String passengerMobile, String passengerEmail, String gstNumber,
    String companyName, boolean travelInsurance, String couponId, double couponDiscount)
    implements Serializable {}
