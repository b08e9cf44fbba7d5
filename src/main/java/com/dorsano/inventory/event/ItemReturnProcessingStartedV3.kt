/*
 * Holds a return-processing-started event as an immutable NapRecordV3 record, keyed by a location
 * number and without transfer details or SKU.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so any subset may be given. Generated equality and copy use exactly
 * these constructor properties.
 */
data class ItemReturnProcessingStartedV3 (
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val licensePlateNumber: String? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationNumber: String? = null
): NapRecordV3("com.dorsano.inventory.event.ItemReturnProcessingStarted")
