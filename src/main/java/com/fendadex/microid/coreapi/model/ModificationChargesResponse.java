/*
 * Holds amountToPay; zero or below counts as nothing due.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record ModificationChargesResponse(double amountToPay) implements Serializable {}
