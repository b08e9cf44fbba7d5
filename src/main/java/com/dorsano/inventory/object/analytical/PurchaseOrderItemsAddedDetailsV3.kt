package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderItemsAddedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The object format for PurchaseOrderItemsAddedV3 details
 *
 * @param eventTime [Long]
 * @param status [PurchaseOrderStatusV3]
 * @param updatedById [String]
 * @param initiatedBySystem [String]
 * @param revisionId [String]
 * @param items [PurchaseOrderItemsAddedItemV3][List<PurchaseOrderItemsAddedItemV3>]
 */
@Suppress("Unused")
data class PurchaseOrderItemsAddedDetailsV3(
    val eventTime: Long? = null,
    val status: PurchaseOrderStatusV3? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null,
    val items: List<PurchaseOrderItemsAddedItemV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderItemsAddedDetails")
