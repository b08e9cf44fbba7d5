package com.dorsano.domain.bag.model

/**
 * Free Sample options.
 */
data class FreeSampleOptions(
    val limit: Int,
    val sampleItems:List<CartSampleItem>
)
