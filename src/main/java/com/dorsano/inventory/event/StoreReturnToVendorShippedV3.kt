/*
 * Carries a shipped store return-to-vendor as a data class, listing shipped-detail records instead
 * of plain return details.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReturnToVendorShippedDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Omitted fields default to null, or to an empty list for the details.
 */
data class StoreReturnToVendorShippedV3(

    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val returnToVendorNumber: String? = null,

    val returnToVendorShippedDetails: List<ReturnToVendorShippedDetailV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.event.StoreReturnToVendorShipped")
