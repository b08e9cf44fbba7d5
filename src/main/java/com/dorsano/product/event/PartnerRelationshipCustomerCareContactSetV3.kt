/*
 * Models setting a partner relationship's customer care contact as an event record tagged with a
 * fixed type-name string.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * Every contact field is nullable, and none is validated here.
 */
data class PartnerRelationshipCustomerCareContactSetV3(
    val eventTime: Long? = null,
    val partnerRelationshipId: String? = null,
    val name: String? = null,
    val postalAddress: CorporateAddressV3? = null,
    val emailAddress: String? = null,
    val telephoneNumber: String? = null
) : NapRecordV3("com.dorsano.product.event.PartnerRelationshipCustomerCareContactSet")
