/*
 * Record linking two optional SKU identifiers to a non-nullable forecast id.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationOriginReferenceDataV3(
    val epmSku: String? = null,
    val rmsSku: String? = null,
    val forecastId: String = ""
):NapRecordV3("com.dorsano.inventory.shared.AllocationOriginReferenceData")
