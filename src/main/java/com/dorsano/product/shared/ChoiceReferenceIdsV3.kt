/*
 * Holds three lists of style and style-group identifiers.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * Each list is non-nullable and defaults to empty, so callers can iterate without null checks.
 */
data class ChoiceReferenceIdsV3(
    val epmStyleIds: List<String> = emptyList(),
    val rmsStyleIds: List<String> = emptyList(),
    val rmsStyleGroupIds: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.shared.ChoiceReferenceIds")
