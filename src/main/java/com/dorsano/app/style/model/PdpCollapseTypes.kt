/*
 * Enumerates section types and derives a preference key string for each.
 */
package com.dorsano.app.style.model

enum class PdpCollapseTypes {
    Details,
    SizeInfo,
    Video,
    GiftOptions,
    ShippingAndReturns,
    AboutBrand,
    Reviews,
    Looks,
    Recommendations
}

/**
 * The key is the prefix plus the constant name, so Reviews gives PdpCollapseTypesReviews and
 * renaming a constant changes its stored key.
 */
val PdpCollapseTypes.prefKeyName: String
    get() = "PdpCollapseTypes" + name
