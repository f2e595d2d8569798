/*
 * Passenger name, seat and fare; refund lists reuse fare for the refund.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record PaxDetails(String name, String seatNumber, double fare) implements Serializable {}
