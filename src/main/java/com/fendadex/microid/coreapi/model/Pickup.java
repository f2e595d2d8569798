/*
 * Serializable record naming a pickup point.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;

public record Pickup(String name) implements Serializable {}
