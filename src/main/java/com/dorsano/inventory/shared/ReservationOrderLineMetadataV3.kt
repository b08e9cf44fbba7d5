/*
 * Record of nullable identifiers for a reserved order line, all strings, including the line
 * number.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ReservationOrderLineMetadataV3(
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val orderLineNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.ReservationOrderLineMetadata")
