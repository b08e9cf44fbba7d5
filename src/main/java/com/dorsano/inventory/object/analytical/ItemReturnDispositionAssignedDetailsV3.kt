package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.DispositionV3
import com.dorsano.inventory.shared.ItemReturnConditionV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Captures the details around the disposition assigned to an item from a return.
 *
 * @property eventTime UTC time of when disposition was assigned.
 * @property returnMerchandiseAuthorizationId System generated return merchandise authorization identifier
 *   that was used to authorize the return, now associated with the purchase line item.
 * @property purchaseId Identifier for the customer's specific purchase
 * @property lineItemId Identifies a unique item in a specific customer's purchase.
 * @property processingEmployee The employee who performed the assignment of disposition.
 * @property workstationId PoS Station ID where disposition was assigned. Nullable
 */
data class ItemReturnDispositionAssignedDetailsV3(
  val eventTime: Long? = null,
  val returnMerchandiseAuthorizationId: String? = null,
  val purchaseId: CustomerPurchaseIdentifierV3? = null,
  val lineItemId: String? = null,
  val condition: ItemReturnConditionV3? = null,
  val disposition: DispositionV3? = null,
  val returnType: ReturnTypeV3? = null,
  val processingEmployee: EmployeeV3? = null,
  val workstationId: String? = null,
  val locationId: String? = null
) : NapRecordV3(contextName = "com.dorsano.inventory.object.analytical.ItemReturnDispositionAssignedDetails")
