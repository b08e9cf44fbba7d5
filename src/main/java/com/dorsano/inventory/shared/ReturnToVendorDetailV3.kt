/*
 * Return-to-vendor line record: product, quantity, disposition and reason code, each nullable and
 * defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * The reason code is a plain string, while disposition is an enum-typed value.
 */
data class ReturnToVendorDetailV3(
    val product: ProductSkuV3? = null,
    val quantity: Int? = null,
    val disposition: DispositionV3? = null,
    val reasonCode: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.ReturnToVendorDetail")
