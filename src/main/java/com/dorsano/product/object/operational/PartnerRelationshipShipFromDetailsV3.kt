/*
 * Holds ship-from contact details for a partner relationship: name, corporate postal address,
 * email and telephone, all optional.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equality and hashing compare all four fields.
 */
data class PartnerRelationshipShipFromDetailsV3
constructor(
    val name: String? = null,
    val postalAddress: CorporateAddressV3? = null,
    val emailAddress: String? = null,
    val telephoneNumber: String? = null
) : NapRecordV3("com.dorsano.product.object.operational.PartnerRelationshipShipFromDetails")
