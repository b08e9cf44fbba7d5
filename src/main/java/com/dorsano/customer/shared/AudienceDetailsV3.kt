package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Contains the details of an audience.
 */
data class AudienceDetailsV3(

    val name: String? = null,
    val description: String? = null,
    val definition: String? = null,
    val deterministicAttributes: List<String> = emptyList(),
    val probablisticAttributes: List<String> = emptyList()
) : NapRecordV3("com.dorsano.customer.shared.AudienceDetails")
