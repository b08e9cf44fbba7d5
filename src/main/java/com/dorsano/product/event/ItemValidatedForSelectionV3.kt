/*
 * Event record carrying only a nullable eventTime and npin, both defaulting to null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class ItemValidatedForSelectionV3(
        val eventTime: Long? = null,
        val npin: String? = null,
) : NapRecordV3("com.dorsano.product.event.ItemValidatedForSelection")
