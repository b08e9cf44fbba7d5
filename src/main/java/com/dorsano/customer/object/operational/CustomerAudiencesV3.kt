/*
 * Record pairing a customer with audience names and three loyalty ids, passed to NapRecordV3 with
 * a constant type string.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

data class CustomerAudiencesV3(
    val lastUpdatedTime : Long? = null,
    val customer : CustomerV3? = null,
    val audiences : List<String> = emptyList(),
    val primaryLoyaltyId : String? = null,
    val mobileLinkedLoyaltyId : String? = null,
    val bestVersionOfTruthLoyaltyId : String? = null
 ) : NapRecordV3("com.dorsano.customer.object.operational.CustomerAudiences")
