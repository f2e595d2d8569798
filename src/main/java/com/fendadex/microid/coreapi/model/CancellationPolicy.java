package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

/** Cancelling at least hoursBeforeDeparture hours before departure refunds refundPercent of each fare. */
public record CancellationPolicy(int hoursBeforeDeparture, int refundPercent) implements Serializable {}
