package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * WebStyleIdAssignedV3
 *
 * Event representing a Web StyleId assignment
 */
data class WebStyleIdAssignedV3(
    val eventTime: Long? = null,
    val rmsSkuId: String? = null,
    val webStyleId: String? = null
): NapRecordV3("com.dorsano.product.event.WebStyleIdAssigned")
