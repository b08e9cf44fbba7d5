package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Product level dollar impacts and item references used to support the calculation of the item
 * tracking level dollar impacts
 *
 * @property productDollarCorrectionDetail : product level dollar impacts to be apportioned by item
 * tracking.
 * @property itemTrackingNumber: unique identifier for item tracking
 * @property disposition: disposition type for the item
 */
data class ItemTrackingPurchaseAdjustmentCorrectionDetailV3(
    val productDollarCorrectionDetail: ProductDollarCorrectionDetailV3? = null,

    val itemTrackingNumber: String? = null,

    val disposition: DispositionV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ItemTrackingPurchaseAdjustmentCorrectionDetail")
