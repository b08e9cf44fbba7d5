/*
 * Holds the same enticement fields as EnticementV2V3 plus an optional EligibilityV3; all fields
 * default, and NapRecordV3 receives the Enticement name.
 */
package com.dorsano.product.shared

import com.dorsano.customer.`object`.EligibilityV3
import com.dorsano.nap.NapRecordV3

data class EnticementV3(

val recordId: String? = null,
    
val start: Long? = null,
    
val end: Long? = null,
    
val eventId: String = "",
    
val eligibility: EligibilityV3? = null,
    
val enticementTags: List<String> = listOf()
) : NapRecordV3("com.dorsano.product.shared.Enticement")
