/*
 * Event record attaching an external vendor identifier to a partner relationship.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.ExternalVendorIdentifierV3

/**
 * Passes the base type its dotted class name minus the V3 suffix; every field defaults to null.
 */
data class PartnerRelationshipExternalVendorIdentifierSetV3(
    val eventTime: Long? = null,
    val partnerRelationshipId: String? = null,
    val externalVendorIdentifier: ExternalVendorIdentifierV3? = null,
): NapRecordV3("com.dorsano.product.event.PartnerRelationshipExternalVendorIdentifierSet")
