/*
 * Holds one ship location of an approved purchase order: nested distribute locations, ordered
 * quantities, canceled quantities split by buyer, vendor, auto and other, and a cancel reason.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property has a default, so absent numbers stay null rather than zero; the type tag passed
 * to NapRecordV3 omits the V3 suffix.
 */
data class PurchaseOrderApprovedShipLocationV3(
	val distributeLocations: List<PurchaseOrderApprovedDistributeLocationV3> = listOf(),
	val distributionId: String = "",
	val distributionStatus: DistributionStatusV3? = null,
	val estimatedInStockDate: LocalDate? = null,
	val externalDistributionId: String = "",
	val id: String? = null,
	val originalQuantityOrdered: Int? = null,
	val quantityOrdered: Int? = null,
	val totalExpensesPerUnit: MoneyV3? = null,
	val quantityCanceled: Int? = null,
	val cancelReason: ShipLocationCancelReasonV3? = null,
	val buyerQuantityCanceled: Int? = null,
	val vendorQuantityCanceled: Int? = null,
	val autoQuantityCanceled: Int? = null,
	val otherQuantityCanceled: Int? = null,
) : NapRecordV3(type = "com.dorsano.inventory.shared.PurchaseOrderApprovedShipLocation")
