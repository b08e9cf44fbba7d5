/*
 * Carries the same ten properties as ItemReturnResearchRequestedV3 except the reason, each
 * nullable with a null default, so a no-argument constructor call is valid.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3

data class ItemReturnResearchStartedV2V3 (
  val eventTime: Long? = null,
  val returnMerchandiseAuthorizationId: String? = null,
  val returnLineId: String? = null,
  val purchaseId: CustomerPurchaseIdentifierV3? = null,
  val lineItemId: String? = null,
  val licensePlateNumber: String? = null,
  val sku: ProductSkuV3? = null,
  val processingEmployee: EmployeeV3? = null,
  val workstationId: String? = null,
  val locationId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.ItemReturnResearchStartedV2")
