/*
 * Event record reporting a failed display color code update for an item, with its color family and
 * failure reason.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.DorsanoColorFamilyV3
import com.dorsano.product.shared.DorsanoDisplayColorCodeUpdateFailureReasonsV3

/**
 * Reason and color family may be null; rmsSkuId may not.
 */
data class ItemDorsanoDisplayColorCodeUpdateFailedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val dorsanoColorFamily: DorsanoColorFamilyV3? = null,
    val failureReason: DorsanoDisplayColorCodeUpdateFailureReasonsV3? = null
) : NapRecordV3(
    "com.dorsano.product.event.ItemDorsanoDisplayColorCodeUpdateFailed",
)
