/*
 * Record that an item identified by npin failed selection validation, with the failure reasons.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SelectionValidationFailureReasonV3

/**
 * reasons is non-null and defaults to an empty list.
 */
data class ItemNotValidatedForSelectionV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val reasons: List<SelectionValidationFailureReasonV3> = emptyList()
) : NapRecordV3("com.dorsano.product.event.ItemNotValidatedForSelection")
