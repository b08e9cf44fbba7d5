/*
 * Holds one item-return research request as an immutable value: event time, return and purchase
 * identifiers, license plate, SKU, employee, workstation, location and reason. Every property is
 * nullable and defaults to null, so callers may set only the fields they have by name.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, its equals, hashCode, copy and toString cover all eleven constructor
 * properties.
 */
data class ItemReturnResearchRequestedV3 (
  val eventTime: Long? = null,
  val returnMerchandiseAuthorizationId: String? = null,
  val returnLineId: String? = null,
  val purchaseId: CustomerPurchaseIdentifierV3? = null,
  val lineItemId: String? = null,
  val licensePlateNumber: String? = null,
  val sku: ProductSkuV3? = null,
  val processingEmployee: EmployeeV3? = null,
  val workstationId: String? = null,
  val locationId: String? = null,
  val researchRequestedReason: ItemReturnHelpRequestedReasonV3? = null

) : NapRecordV3("com.dorsano.inventory.event.ItemReturnResearchRequested")
