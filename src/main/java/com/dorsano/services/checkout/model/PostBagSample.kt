package com.dorsano.services.checkout.model

/**
 * Only rmsSku is required; a sample may carry no group id.
 */
data class PostBagSample(
    /**
     * Broader sampling group id
     */
    val id: String?,
    /**
     * Dorsano internal SKU
     */
    val rmsSku: String
)
