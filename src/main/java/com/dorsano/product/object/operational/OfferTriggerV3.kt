/*
 * Enumerates the causes of an offer event; OfferEventTriggerV3.trigger holds one, defaulting to
 * null.
 */
package com.dorsano.product.`object`.operational

enum class OfferTriggerV3 {
    UNKNOWN, AVAILABILITY, PRICE, OTHER
}
