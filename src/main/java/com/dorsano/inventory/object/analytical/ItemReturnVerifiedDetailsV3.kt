/*
 * Carries the outcome of verifying an item return: which purchase line and ordered SKU were
 * checked, the verification and sub-verification statuses, the return type, and who verified it
 * where.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnSubVerificationStatusV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a record may omit any of them; the name string passed to
 * NapRecordV3 drops the V3 suffix.
 */
data class ItemReturnVerifiedDetailsV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val purchaseId: CustomerPurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val orderedSku: ProductSkuV3? = null,
    val verificationStatus: ItemReturnVerificationStatusV3? = null,
    val subVerificationStatus: ItemReturnSubVerificationStatusV3? = null,
    val returnType: ReturnTypeV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val workstationId: String? = null,
    val locationId: String? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReturnVerifiedDetails")
