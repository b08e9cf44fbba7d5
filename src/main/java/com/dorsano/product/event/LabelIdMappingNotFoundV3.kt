/*
 * Event record carrying a labelName and vendorNumber, typed as LabelIdMappingNotFound for
 * NapRecordV3.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class LabelIdMappingNotFoundV3(
    val eventTime: Long? = null,
    val labelName: String? = null,
    val vendorNumber: String? = null
) : NapRecordV3("com.dorsano.product.event.LabelIdMappingNotFound")
