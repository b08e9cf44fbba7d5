/*
 * Immutable record of a change to an item's display color code and color family.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.DorsanoColorFamilyV3

/**
 * Unlike the nullable fields, rmsSkuId is non-null and defaults to an empty string.
 */
data class ItemDorsanoDisplayColorCodeUpdatedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val dorsanoColorFamily: DorsanoColorFamilyV3? = null,
    val dorsanoDisplayColorCode: String? = null
) : NapRecordV3("com.dorsano.product.event.ItemDorsanoDisplayColorCodeUpdated")
