/*
 * Serializable record holding a drop-off point's name.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Dropoff(String name) implements Serializable {}
