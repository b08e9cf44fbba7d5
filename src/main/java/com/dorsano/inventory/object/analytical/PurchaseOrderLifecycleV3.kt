/*
 * Defines an immutable record that keeps an optional id and update time, plus one list of detail
 * objects for each kind of purchase order event, and registers itself with NapRecordV3 under a
 * fixed name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so the class can be built with no arguments, and the generated
 * copy can replace one event list while keeping the rest.
 */
data class PurchaseOrderLifecycleV3(
    val id: String? = null,
    val lastUpdatedTime: Long? = null,
    val purchaseOrderApprovedEventsDetails: List<PurchaseOrderApprovedDetailsV3> = emptyList(),
    val purchaseOrderClosedEventsDetails: List<PurchaseOrderClosedDetailsV3> = emptyList(),
    val purchaseOrderDistributeToLocationsChangedEventsDetails: List<PurchaseOrderDistributeToLocationsChangedDetailsV3> = emptyList(),
    val purchaseOrderRevertedToWorksheetEventsDetails: List<PurchaseOrderRevertedToWorksheetDetailsV3> = emptyList(),
    val purchaseOrderItemCostChangedEventsDetails: List<PurchaseOrderItemCostChangedDetailsV3> = emptyList(),
    val purchaseOrderItemsAddedEventsDetails: List<PurchaseOrderItemsAddedDetailsV3> = emptyList(),
    val purchaseOrderItemsCanceledEventsDetails: List<PurchaseOrderItemsCanceledDetailsV3> = emptyList(),
    val purchaseOrderOpenToBuyEndOfWeekDateChangedEventsDetails: List<PurchaseOrderOpenToBuyEndOfWeekDateChangedDetailsV3> = emptyList(),
    val purchaseOrderShipToLocationsChangedEventsDetails: List<PurchaseOrderShipToLocationsChangedDetailsV3> = emptyList(),
    val purchaseOrderShipWindowChangedEventsDetails: List<PurchaseOrderShipWindowRescheduledDetailsV3> = emptyList(),
    val purchaseOrderDeletedEventsDetails: List<PurchaseOrderDeletedDetailsV3> = emptyList(),
    val purchaseOrderPaymentTermsChangedEventsDetails: List<PurchaseOrderPaymentTermsChangedDetailsV3> = emptyList(),
    val purchaseOrderDutyChangedEventsDetails: List<PurchaseOrderDutyChangedDetailsV3> = emptyList(),
    val purchaseOrderExpensesChangedEventsDetails: List<PurchaseOrderExpensesChangedDetailsV3> = emptyList(),
    val purchaseOrderTypeChangedDetails: List<PurchaseOrderTypeChangedDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderLifecycle")
