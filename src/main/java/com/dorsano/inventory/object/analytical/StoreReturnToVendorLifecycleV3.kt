/*
 * Collects one return-to-vendor's history in a single record: at most one created and one canceled
 * detail, lists of shipped and updated details, and the times and event type of the latest change.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.EventTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * The detail lists default to empty rather than null, so readers can iterate them without null
 * checks.
 */
data class StoreReturnToVendorLifecycleV3(
    val returnToVendorNumber: String? = null,
    val createdSystemTime: Long? = null,
    val lastUpdatedSystemTime: Long? = null,
    val lastTriggeringEventType: EventTypeV3? = null,
    val returnToVendorCreatedDetail: StoreReturnToVendorCreatedDetailV3? = null,
    val returnToVendorCanceledDetail: StoreReturnToVendorCanceledDetailV3? = null,
    val returnToVendorShippedDetails: List<StoreReturnToVendorShippedDetailV3> = listOf(),
    val returnToVendorUpdatedDetails: List<StoreReturnToVendorUpdatedDetailV3> = listOf(),
    val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreReturnToVendorLifecycle")
