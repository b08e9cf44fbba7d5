/*
 * Carries one returned item's assignment to a container as a read-only record, tying the return
 * authorization, return line, purchase, SKU, condition and disposition to the container,
 * processing employee and location.
 */
package com.dorsano.inventory.event

/**
 * Every field is nullable and defaults to null, so any subset can be built by name; the record
 * registers with NapRecordV3 under a full name that ends in V2, without the V3 suffix.
 */
data class ItemReturnContainerAssignedV2V3(
  val eventTime: java.lang.Long? = null,
  val returnMerchandiseAuthorizationId: String? = null,
  val returnLineId: String? = null,
  val purchaseId: com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3? = null,
  val lineItemId: String? = null,
  val licensePlateNumber: String? = null,
  val sku: com.dorsano.event.rosettastone.ProductSkuV3? = null,
  val condition: com.dorsano.inventory.shared.ItemReturnConditionV3? = null,
  val disposition: com.dorsano.inventory.shared.DispositionV3? = null,
  val container: com.dorsano.inventory.shared.ConveyanceContainerV3? = null,
  val processingEmployee: com.dorsano.event.rosettastone.EmployeeV3? = null,
  val locationId: String? = null
) : com.dorsano.nap.NapRecordV3(fullName =
    "com.dorsano.inventory.event.ItemReturnContainerAssignedV2")
