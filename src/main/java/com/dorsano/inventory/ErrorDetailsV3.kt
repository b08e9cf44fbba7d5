/*
 * Records one inventory error with its code, SKU and timestamp.
 */
package com.dorsano.inventory

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * errorDescription defaults to empty text rather than null, unlike the other fields.
 */
data class ErrorDetailsV3(
        val errorCode: ErrorCodeV3? = null,
        val errorDescription: String = "",
        val itemSku: ProductSkuV3? = null,
        val errorTimestamp: Long? = null
) : NapRecordV3("com.dorsano.inventory.ErrorDetails")
