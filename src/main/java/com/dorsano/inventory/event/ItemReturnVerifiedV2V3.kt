/*
 * Holds one verification event for a returned item line, adding sku, ordered sku, verification
 * status, sub-status and return type to the identifiers the research-started record carries.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnSubVerificationStatusV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * All fourteen properties default to null, so any of them may be left out; the superclass receives
 * the same fixed name string for every instance, and the generated equality ignores any superclass
 * state.
 */
data class ItemReturnVerifiedV2V3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val licensePlateNumber: String? = null,
    val sku: ProductSkuV3? = null,
    val orderedSku: ProductSkuV3? = null,
    val verificationStatus: ItemReturnVerificationStatusV3? = null,
    val subVerificationStatus: ItemReturnSubVerificationStatusV3? = null,
    val returnType: ReturnTypeV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.ItemReturnVerifiedV2"
)
