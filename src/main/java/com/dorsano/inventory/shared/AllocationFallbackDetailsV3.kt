/*
 * Records why a fallback happened and its error message, both as optional strings.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationFallbackDetailsV3(
    val fallbackReason: String? = null,
    val fallbackErrorMessage: String? = null
) : NapRecordV3(
    namespace = "com.dorsano.inventory.shared.AllocationFallbackDetails"
)
