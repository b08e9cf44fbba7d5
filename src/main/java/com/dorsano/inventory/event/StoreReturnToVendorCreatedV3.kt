/*
 * Carries a created store return-to-vendor as a data class, adding vendor and partner-relationship
 * details to the fields the canceled event holds.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ReturnToVendorDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * returnAuthorizationNumber and comments are non-nullable and default to empty strings, while the
 * other scalar fields default to null.
 */
data class StoreReturnToVendorCreatedV3(

    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val returnToVendorNumber: String? = null,
    val vendorNumber: String? = null,

    val partnerRelationship: PartnerRelationshipV3? = null,
    val returnAuthorizationNumber: String = "",
    val comments: String = "",

    val returnToVendorDetails: List<ReturnToVendorDetailV3> = emptyList()) : NapRecordV3("com.dorsano.inventory.event.StoreReturnToVendorCreated")
