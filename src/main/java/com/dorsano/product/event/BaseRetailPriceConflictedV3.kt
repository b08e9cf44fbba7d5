package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

/**
 * A [BaseRetailPriceConflictedV3] event reports that the price declaration with the identifier id
 * is in conflict, with the reasons given in conflictReasons.
 */
data class BaseRetailPriceConflictedV3 constructor(
    val eventTime: Long? = null,
    val id: String? = null,
    val conflictReasons: List<String> = emptyList()
) : NapRecordV3("com.dorsano.product.event.BaseRetailPriceConflicted")
