/*
 * Data record linking an acpId to derived loyalty attributes held as a ColumnarInsightV3, with a
 * lastUpdatedTime Long; every field is nullable.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.`object`.analytical.ColumnarInsightV3

data class LoyaltyDerivedAttributesV3(
    val acpId: String? = null,
    val loyaltyDerivedAttributes: ColumnarInsightV3? = null,
    val lastUpdatedTime: Long? = null
) : NapRecordV3(NAPType = "com.dorsano.customer.object.analytical.LoyaltyDerivedAttributes")
