package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Indicates when a return team associate needs assistance from help desk team to process a return.
 *
 * @property eventTime UTC time of when help was requested.
 * @property returnMerchandiseAuthorizationId System generated return merchandise authorization
 *   identifier that was used to authorize the return, now associated with the purchase line item.
 * @property purchaseId Identifier for the customer's specific purchase
 * @property lineItemId Identifies a unique item in a specific customer's purchase.
 * @property processingEmployee The employee processing the return.
 * @property workstationId PoS Station ID where help was requested. Nullable
 * @property locationId Site ID where help was requested. Nullable
 * @property helpRequestedReason Reason why return team help has been requested.
 */
data class ItemReturnHelpRequestedDetailsV3(
  val eventTime: Long? = null,
  val returnMerchandiseAuthorizationId: String? = null,
  val purchaseId: CustomerPurchaseIdentifierV3? = null,
  val lineItemId: String? = null,
  val processingEmployee: EmployeeV3? = null,
  val workstationId: String? = null,
  val locationId: String? = null,
  val helpRequestedReason: ItemReturnHelpRequestedReasonV3? = null
) : NapRecordV3(contextName = "com.dorsano.inventory.object.analytical.ItemReturnHelpRequestedDetails")
