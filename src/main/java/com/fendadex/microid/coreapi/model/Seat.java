/*
 * Serializable seat number paired with its fare.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Seat(String seatNumber, double fare) implements Serializable {}
