/*
 * Pairs an id string with the ReferenceEntityTypeV3 that says how to read it; both fields are
 * nullable.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class ReferenceEntityV3(

    val idType: ReferenceEntityTypeV3? = null,

    val id: String? = null

) : NapRecordV3("com.dorsano.customer.shared.ReferenceEntity")
