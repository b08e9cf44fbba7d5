/*
 * Event record carrying a product's status and style-drop code, keyed by id and
 * vendorProductNumber.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.`object`.operational.NpgProductStatusV3
import com.dorsano.product.`object`.operational.NpgStyleDropCodeV3

/**
 * All fields default to null, so any of them may be absent.
 */
data class NpgProductStatusChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val vendorProductNumber: String? = null,
    val productStatus: NpgProductStatusV3? = null,
    val styleDroppedCode: NpgStyleDropCodeV3? = null
) : NapRecordV3("com.dorsano.product.event.NpgProductStatusChanged")
