package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderItemsCanceledItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The object format for PurchaseOrderItemsCanceledV3 details
 *
 * @param eventTime [Long]
 * @param status [PurchaseOrderStatusV3]
 * @param updatedById [String]
 * @param initiatedBySystem [String]
 * @param revisionId [String]
 * @param items [PurchaseOrderItemsCanceledItemV3][List<PurchaseOrderItemsCanceledItemV3>]
 */
@Suppress("Unused")
data class PurchaseOrderItemsCanceledDetailsV3(
    val eventTime: Long? = null,
    val status: PurchaseOrderStatusV3? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null,
    val items: List<PurchaseOrderItemsCanceledItemV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderItemsCanceledDetails")
