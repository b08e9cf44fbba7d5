/*
 * Data record of a carousel product style, its index and enticements; enticements default to an
 * empty list, never null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

data class SponsoredCarouselProductV3(
    val productStyle: ProductStyleV3? = null,
    val index: Int? = null,
    val enticements: List<ProductEnticementV3> = listOf()
) : NapRecordV3("com.dorsano.customer.shared.SponsoredCarouselProduct")
