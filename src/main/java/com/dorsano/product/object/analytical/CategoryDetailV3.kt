/*
 * Holds an optional id and name as a NapRecordV3 record.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so a no-argument construction works.
 */
data class CategoryDetailV3(
    val id: String? = null,
    val name: String? = null
): NapRecordV3("com.dorsano.product.object.analytical.CategoryDetail")
