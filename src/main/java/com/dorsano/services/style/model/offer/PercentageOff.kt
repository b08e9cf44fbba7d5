/*
 * Holds a minimum and maximum whole-number percentage off, as used by PriceDetails.
 */
package com.dorsano.services.style.model.offer

data class PercentageOff(val min: Int, val max: Int)
