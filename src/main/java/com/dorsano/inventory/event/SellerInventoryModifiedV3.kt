/*
 * Carries one seller inventory change as an immutable value, with equality, hashing and copy
 * generated by the data class from all eight properties.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.SellerInventoryModifiedReasonV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Only reservationId is non-null: a caller that omits it gets an empty string rather than null,
 * while every other field defaults to null.
 */
data class SellerInventoryModifiedV3(
    val eventTime: Long? = null,
    val source: SystemV3? = null,
    val sourceId: String? = null,
    val product: ProductSkuV3? = null,
    val partnerRelationshipId: String? = null,
    val units: Int? = null,
    val reservationId: String = "",
    val reason: SellerInventoryModifiedReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.event.SellerInventoryModified")
