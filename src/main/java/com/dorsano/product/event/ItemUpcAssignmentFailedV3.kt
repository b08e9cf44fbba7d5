/*
 * Records a failed UPC assignment for one item as a data class, passed to NapRecordV3 under a
 * fixed event name.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.UpcAssignmentFailureReasonsV3

/**
 * upc and rmsSkuId default to empty strings, while failureReason defaults to null.
 */
data class ItemUpcAssignmentFailedV3(
        val eventTime: Long? = null,
        val npin: String? = null,
        val rmsSkuId: String = "",
        val upc: String = "",
        val failureReason: UpcAssignmentFailureReasonsV3? = null,
) : NapRecordV3("com.dorsano.product.event.ItemUpcAssignmentFailed")
