/*
 * Describes a request for research on an item return. It holds the same ten fields, with the same
 * types, as ItemReturnRejectedV3, plus a help-requested reason in place of the rejection reason,
 * and all of them are nullable.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnHelpRequestedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * The name passed to NapRecordV3 ends in ItemReturnResearchRequestedV2, not in this class's own
 * name. Every property defaults to null, so callers set only the fields they have.
 */
data class ItemReturnResearchRequestedV2V3(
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
) : NapRecordV3(
	"com.dorsano.inventory.event.ItemReturnResearchRequestedV2")
