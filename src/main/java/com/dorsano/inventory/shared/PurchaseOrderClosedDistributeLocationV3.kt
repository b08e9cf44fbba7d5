/*
 * Records allocated and canceled quantities for one distribute location of a closed purchase
 * order.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderClosedDistributeLocationV3(
	val quantityAllocated: Int? = null,
	val quantityCanceled: Int? = null,
	val id: String? = null,
) : NapRecordV3(type = "com.dorsano.inventory.shared.PurchaseOrderClosedDistributeLocation")
