package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so an instance can be built with any subset of values and the
 * no-argument constructor yields an empty record. The from/to condition and disposition pairs are
 * independent fields; nothing here requires both ends of a pair to be set together. The string
 * passed to NapRecordV3 omits the V3 suffix of the class name, so it stays the same if this class
 * is replaced by a later version.
 */
data class ItemReturnInspectionRevisedV3 (
    // Identifies the date and time of the event
    val eventTime: Long? = null,

    // Unique identifier for the return merchandise authorization
    val returnMerchandiseAuthorizationId: String? = null,

    // Unique return authorization line that originates a return, analogous to the purchase event that originates a sale
    val returnLineId: String? = null,

    // The purchase identifier.
    val purchaseId: CustomerPurchaseIdentifierV3? = null,

    // The line item that was inspected.
    val lineItemId: String? = null,

    // A portable identification for an item, typically used as a scanable barcode on a physical item
    val licensePlateNumber: String? = null,

    // The SKU of the returned item.
    val sku: ProductSkuV3? = null,

    // The employee performing the item return processing.
    val processingEmployee: EmployeeV3? = null,

    // The workstation where the item return was inducted.
    val workstationId: String? = null,

    // The logical location of the item when processing occurred
    val locationId: String? = null,

    // The starting condition of the item return inspection
    val fromCondition: ItemReturnConditionV3? = null,

    // The starting disposition of the item return inspection
    val fromDisposition: DispositionV3? = null,

    // The ending condition of the item return inspection
    val toCondition: ItemReturnConditionV3? = null,

    // The ending disposition of the item return inspection
    val toDisposition: DispositionV3? = null,

    val verificationStatus: ItemReturnVerificationStatusV3? = null
): NapRecordV3("com.dorsano.inventory.event.ItemReturnInspectionRevised")
