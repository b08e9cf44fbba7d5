/*
 * Holds one stock-on-hand snapshot for a single item at one location, splitting the on-hand count
 * into non-sellable, reserved and in-transit quantities, and passes a fixed qualified type name to
 * the NapRecordV3 constructor.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.LocationTypeV3
import com.dorsano.inventory.shared.StockOnHandChangeReasonV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every field defaults to null, so a record can be built with only some fields set, and a missing
 * quantity stays distinct from zero.
 */
data class StockOnHandV3(
    val changeReason: StockOnHandChangeReasonV3? = null,
    val lastUpdatedTime: Long? = null,
    val itemId: ProductSkuV3? = null,
    val locationId: String? = null,
    val locationType: LocationTypeV3? = null,
    val partnerRelationship: PartnerRelationshipV3? = null,
    val stockOnHandQuantity: Int? = null,
    val totalNonSellableQuantity: Int? = null,
    val transferReservedQuantity: Int? = null,
    val inTransitQuantity: Int? = null,
    val rtvReservedQuantity: Int? = null,
    val customerReservedQuantity: Int? = null,
    val reservationId: String? = null
) : NapRecordV3("com.dorsano.inventory.object.operational.StockOnHand")
