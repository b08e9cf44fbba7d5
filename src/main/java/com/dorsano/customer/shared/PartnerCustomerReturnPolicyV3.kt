/*
 * Carries a partner's return policy id and the number of days allowed to return, both nullable.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class PartnerCustomerReturnPolicyV3(
	val returnPolicyId : String? = null,
	val daysToReturn : Int? = null
) : NapRecordV3("com.dorsano.customer.shared.PartnerCustomerReturnPolicy")
