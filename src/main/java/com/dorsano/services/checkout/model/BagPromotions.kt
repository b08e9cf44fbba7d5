/*
 * Splits promotions into one bag-wide entry and a map of per-item entries keyed by string; either
 * part may be null.
 */
package com.dorsano.services.checkout.model

data class BagPromotions(
    val global: AppliedAndPotentialBagPromotions?,
    val items: Map<String, AppliedAndPotentialBagPromotions>?
)
