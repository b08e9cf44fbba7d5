/*
 * Holds one partner relationship as plain data: who the partner is, the names shown as seller and
 * fulfiller, contact and ship-from details, a return address, a shipping policy and a validity
 * window. Every property is nullable and defaults to null, so callers can build partial records
 * with named arguments.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.CustomerShippingPolicyV3
import com.dorsano.product.shared.ExternalVendorIdentifierV3
import com.dorsano.standard.PartnerRelationshipTypeV3

/**
 * As a data class, equality, hashing and copy() use all nineteen properties. The superclass
 * receives a fixed dotted type name that does not vary per instance.
 */
public data class PartnerRelationshipV3(
    public val partnerRelationshipId: String? = null,
    public val partnerRelationshipType: PartnerRelationshipTypeV3? = null,
    public val vendorNumber: String? = null,
    public val soldByDisplayName: String? = null,
    public val fulfilledByDisplayName: String? = null,
    public val customerCareContactName: String? = null,
    public val customerCareContactPostalAddress: CorporateAddressV3? = null,
    public val customerCareContactEmailAddress: String? = null,
    public val customerCareContactTelephoneNumber: String? = null,
    public val externalVendorIdentifier: ExternalVendorIdentifierV3? = null,
    public val shipFromDetailsName: String? = null,
    public val shipFromDetailsPostalAddress: CorporateAddressV3? = null,
    public val shipFromDetailsEmailAddress: String? = null,
    public val shipFromDetailsTelephoneNumber: String? = null,
    public val returnPostalAddress: CorporateAddressV3? = null,
    public val customerShippingPolicy: CustomerShippingPolicyV3? = null,
    public val effectiveStartDateTime: Long? = null,
    public val effectiveEndDateTime: Long? = null,
    public val lastUpdatedTime: Long? = null,
) : NapRecordV3("com.dorsano.product.object.analytical.PartnerRelationship")
