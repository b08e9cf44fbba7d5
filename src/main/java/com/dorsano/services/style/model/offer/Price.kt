/*
 * Holds a minimum and maximum price as Doubles, as produced by OfferV1.PriceRange.toPrice.
 */
package com.dorsano.services.style.model.offer

data class Price(val min: Double, val max: Double)
