/*
 * Ties an allocation number to its product detail; both fields are nullable and null by default.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationDetailV3(
    val allocationNumber: String? = null,
    val productDetail: ProductDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.AllocationDetail")
