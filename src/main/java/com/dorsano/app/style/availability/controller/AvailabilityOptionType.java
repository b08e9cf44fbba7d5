/*
 * Defines the two availability option constants, BOPUS and SHIPPING.
 */
package com.dorsano.app.style.availability.controller;

public enum AvailabilityOptionType {
    BOPUS,
    SHIPPING
}
