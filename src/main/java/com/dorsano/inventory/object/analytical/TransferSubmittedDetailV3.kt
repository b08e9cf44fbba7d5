/*
 * Holds the details of a submitted transfer in an immutable data class whose constructor
 * parameters all have defaults, so callers can build one with named arguments for only the values
 * they know.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.InventoryBucketTypeV3
import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizedUserV3

/**
 * Every field except transferDetails defaults to null, and transferDetails defaults to an empty
 * list, so a record with no items reads as empty rather than null.
 */
data class TransferSubmittedDetailV3(
    val eventTime: Long? = null,
    val fromLocation: LocationV3? = null,
    val toLocation: LocationV3? = null,
    val transferType: TransferTypeV3? = null,
    val transferContextType: TransferContextTypeV3? = null,
    val earliestDeliveryTime: Long? = null,
    val purchaseOrderNumber: String? = null,
    val inventoryBucketType: InventoryBucketTypeV3? = null,
    val transferDetails: List<ItemQuantityV3> = emptyList(),
    val createdBy: TokenizedUserV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.TransferSubmittedDetail")
