/*
 * Holds one order line as an immutable record whose every property has a default, so it can be
 * built with no arguments and filled through named parameters or copy.
 */
package com.dorsano.`object`.order

import com.dorsano.customer.shared.ItemDepartmentAndClassV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equals, hashCode and copy cover all these properties. Absence is shown
 * differently per field: isPreOrdered uses null, hasReturnRequested uses NOT_SET, and isFinalSale
 * cannot tell unset from false. Every instance passes the same fixed string to NapRecordV3.
 */
public data class OrderLineV3(
    public val orderLineId: String? = null,
    public val orderLineNumber: String? = null,
    public val productSkuIdentifiers: List<ProductSkuV3>? = null,
    public val price: PriceDetailsV3? = null,
    public val priceBeforeAdjustment: PriceDetailsV3? = null,
    public val destination: DestinationV3? = null,
    public val isFinalSale: Boolean = false,
    public val serviceLineIds: List<String> = listOf(),
    public val commissionDetail: CommissionDetailV3? = null,
    public val promise: PromiseV3? = null,
    public val isPreOrdered: Boolean? = null,
    public val nodeAssignment: NodeAssignmentV3? = null,
    public val fulfillmentDetails: FulfillmentDetailsV3? = null,
    public val shipmentDetails: ShipmentDetailsV3? = null,
    public val cancelDetails: CancelDetailsV3? = null,
    public val returnDetails: ReturnDetailsV3? = null,
    public val hasReturnRequested: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    public val partnerRelationshipId: String = "",
    public val departmentClass: ItemDepartmentAndClassV3? = null
) : NapRecordV3("com.dorsano.object.order.OrderLine")
