/*
 * Records the affiliate type, an entry time as a Long and a site tag, and every field may be null.
 */
package com.dorsano.`object`.order

import com.dorsano.nap.NapRecordV3

data class AffiliateDetailsV3(
    val type: AffiliateTypeV3? = null,
    val entryTime: Long? = null,
    val siteTag: String? = null
) : NapRecordV3("com.dorsano.object.order.AffiliateDetails")
