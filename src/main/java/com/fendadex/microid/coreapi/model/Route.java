/*
 * Serializable origin and destination pair, e.g. new Route("Pune", "Goa").
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Route(String from, String to) implements Serializable {}
