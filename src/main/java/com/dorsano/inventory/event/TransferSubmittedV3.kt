package com.dorsano.inventory.event

import com.dorsano.inventory.shared.InventoryBucketTypeV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Captures transfer information. Transfers are movement of goods between locations.
 */
data class TransferSubmittedV3(
  val eventTime: Long? = null,
  val transferNumber: String? = null,
  val fromLocation: LocationV3? = null,
  val toLocation: LocationV3? = null,
  val transferType: TransferTypeV3? = null,
  val transferContextType: TransferContextTypeV3? = null,
  val earliestDeliveryTime: Long? = null,
  val purchaseOrderNumber: String? = null,
  val inventoryBucketType: InventoryBucketTypeV3? = null,
  val transferDetails: List<TransferSkuDetailV3> = emptyList(),
  val createdBy: UserV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TransferSubmitted")
