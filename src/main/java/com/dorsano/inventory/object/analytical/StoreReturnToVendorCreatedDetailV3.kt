/*
 * Immutable record of a created store return-to-vendor event; beyond the canceled record, it also
 * carries a return authorization number, a vendor number and a partner relationship.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * returnAuthorizationNumber is the only non-nullable String here, so readers never get null for
 * it.
 */
data class StoreReturnToVendorCreatedDetailV3(
    val eventId: String? = null,
    val eventTime: Long? = null,
    val locationId: String? = null,
    val returnAuthorizationNumber: String = "",
    val vendorNumber: String? = null,
    val productDetails: List<ReturnToVendorDetailV3> = listOf(),
    val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.StoreReturnToVendorCreatedDetail")
