/*
 * Holds a bag item's prices and percent-off figures, and derives one whole-number discount
 * percentage from the two percent-off fields.
 */
package com.dorsano.services.checkout.model

data class BagItemPricing(
    val current: Double?,
    val discount: Double?,
    val original: Double?,
    val ownership: Double?,
    val promoDiscount: Double? = 0.0,
    val currentPricePercentOffOwnershipRetail: Double?,
    val ownershipPricePercentOffCompareAtRetail: Double?
) {
    /**
     * A null percentage counts as 0, and toInt truncates toward zero, so 12.6 + 7.9 = 20.5 yields
     * 20.
     */
    val totalPercentOff: Int get() {
        val currentPricePercentOffOwnershipRetail = currentPricePercentOffOwnershipRetail ?: 0.0
        val ownershipPricePercentOffCompareAtRetail = ownershipPricePercentOffCompareAtRetail ?: 0.0

        return (currentPricePercentOffOwnershipRetail + ownershipPricePercentOffCompareAtRetail).toInt()
    }
}
