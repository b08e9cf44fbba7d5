/*
 * Carries details recorded when research starts on an item return: authorization, purchase line,
 * employee, workstation and location.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

/**
 * All seven fields default to null, so any subset may be set.
 */
data class ItemReturnResearchStartedDetailsV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReturnResearchStartedDetails")
