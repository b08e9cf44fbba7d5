/*
 * Describes a rejected item return as an immutable record of nullable fields. It identifies the
 * return, the purchase line, the item, the employee, the workstation and the location. It passes a
 * fixed event type name to the NapRecordV3 base.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnRejectedReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so the record can be built with no arguments. The data-class
 * equals, hashCode and copy cover all eleven properties.
 */
data class ItemReturnRejectedV3(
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
	val rejectedReason: ItemReturnRejectedReasonV3? = null
) : NapRecordV3(
	"com.dorsano.inventory.event.ItemReturnRejected")
