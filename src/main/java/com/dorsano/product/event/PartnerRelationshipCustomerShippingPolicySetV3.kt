/*
 * Event record of a partner relationship's shipping policy: the United States subdivisions not
 * shipped to and whether expedited shipping is allowed.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UnitedStatesSubdivisionV3

/**
 * The subdivision list defaults to empty rather than null.
 */
data class PartnerRelationshipCustomerShippingPolicySetV3(
    val eventTime: Long? = null,
    val partnerRelationshipId: String? = null,
    val doNotShipToUnitedStatesSubdivisions: List<UnitedStatesSubdivisionV3> = emptyList(),
    val isExpeditedShippingAllowed: Boolean? = null,
): NapRecordV3("com.dorsano.product.event.PartnerRelationshipCustomerShippingPolicySet")
