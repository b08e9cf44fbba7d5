/*
 * Immutable record of one chargeback's lifecycle: optional exempted and issued details plus a list
 * of reversals. Every property has a default, so it can be built with no arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The reversal list defaults to empty rather than null, so callers can iterate it without a null
 * check.
 */
data class VendorChargebackLifecycleV3(
    val chargebackId: String? = null,
    val lastUpdatedTime: Long? = null,
    val vendorChargebackExemptedDetails: VendorChargebackExemptedDetailsV3? = null,
    val vendorChargebackIssuedDetails: VendorChargebackIssuedDetailsV3? = null,
    val vendorChargebackReversedDetails: List<VendorChargebackReversedDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorChargebackLifecycle")
