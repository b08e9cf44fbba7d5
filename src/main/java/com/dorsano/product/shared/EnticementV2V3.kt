/*
 * Enticement record in which every field has a default, and NapRecordV3 receives the EnticementV2
 * name string.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

data class EnticementV2V3(

val recordId: String? = null,
    
val start: Long? = null,
    
val end: Long? = null,
    
val eventId: String = "",
    
val enticementTags: List<String> = listOf()
) : NapRecordV3("com.dorsano.product.shared.EnticementV2")
